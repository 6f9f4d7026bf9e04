/*
 * Four static methods, each writing Hello plus a line separator to System.out; they ignore args
 * and keep no state.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper11 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
}

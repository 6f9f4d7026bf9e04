/*
 * Four static methods, each writing a single Hello line to standard output; none reads args or
 * keeps state.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper32 {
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

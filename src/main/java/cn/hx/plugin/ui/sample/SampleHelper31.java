/*
 * Four static methods that each print Hello to System.out; args is ignored and no state is shared
 * between them.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper31 {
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

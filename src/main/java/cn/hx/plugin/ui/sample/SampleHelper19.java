/*
 * Two static methods that each print Hello, never reading args.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper19 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing Hello to standard output without reading args or keeping
 * state.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper14 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods; each writes Hello to standard output and never reads args.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper26 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing Hello on one line; args is never read, so null is accepted.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper09 {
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

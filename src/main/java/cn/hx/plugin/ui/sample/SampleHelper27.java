/*
 * Three static methods, each printing Hello on its own line; args is unread and no state is kept.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper27 {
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

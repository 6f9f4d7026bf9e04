/*
 * Three static methods; each prints Hello to standard output and leaves args unread.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper17 {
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

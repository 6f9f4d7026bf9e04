/*
 * Four static methods, each printing one Hello line to standard output; args is ignored and no
 * state is shared.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper18 {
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

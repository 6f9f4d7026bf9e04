/*
 * Six static methods, each printing one Hello line to standard output; args is never read and
 * nothing persists between calls.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper30 {
    /**
     * Passing null for args works, as the array is never touched.
     */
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
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
}

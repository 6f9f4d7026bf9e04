/*
 * Three static methods that each print one Hello line; args is never read and nothing is stored.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper23 {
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

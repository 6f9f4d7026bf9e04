/*
 * Two static methods that each print Hello, leaving args unread.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper33 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods, each printing Hello to standard output; args goes unread.
 */
package cn.hx.plugin.ui.greeting13;

public class WaveGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

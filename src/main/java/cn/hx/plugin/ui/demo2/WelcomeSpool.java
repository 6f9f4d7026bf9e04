/*
 * Two static methods write Hello to standard output; neither reads args.
 */
package cn.hx.plugin.ui.demo2;

public class WelcomeSpool {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}

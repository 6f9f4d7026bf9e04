/*
 * Three static methods each emit Hello on standard output; args goes unread and nothing persists.
 */
package cn.hx.plugin.ui.demo2;

public class HelloMarquee {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}

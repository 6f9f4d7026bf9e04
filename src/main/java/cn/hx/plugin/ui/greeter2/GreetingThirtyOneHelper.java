/*
 * Four static methods each print Hello on its own line to standard output; since args is unread,
 * null is accepted.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingThirtyOneHelper {


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

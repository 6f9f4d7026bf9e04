/*
 * Five stateless static methods whose only effect is printing "Hello" on its own line; no method
 * uses its args parameter.
 */
package cn.hx.plugin.ui.greetings;

public class WelcomeSpeaker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}

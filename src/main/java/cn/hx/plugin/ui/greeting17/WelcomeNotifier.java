/*
 * Stateless static helpers that each print Hello to standard output; since none returns a value, a
 * call's only effect is that one line.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeNotifier {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that each print "Hello"; nothing is written to a log.
 */
package cn.hx.plugin.ui.greetings;

public class WelcomeLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that each print "Hello"; they keep no state between calls.
 */
package cn.hx.plugin.ui.greetings;

public class GreetingSpeaker {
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

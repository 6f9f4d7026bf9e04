/*
 * Three static methods that print "Hello" to standard output each time they are called.
 */
package cn.hx.plugin.ui.greetings;

public class HelloLogger {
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

/*
 * Three static methods that each print Hello to standard output; the contents of args never affect
 * the output.
 */
package cn.hx.plugin.ui.greeting13;

public class GreetingEcho {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

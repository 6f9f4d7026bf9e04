/*
 * A stateless class whose three static methods each write "Hello" to standard output.
 */
package cn.hx.plugin.ui.greetings;

public class HelloNotifier {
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

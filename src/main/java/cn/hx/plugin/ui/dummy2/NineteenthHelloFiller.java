/*
 * Four static methods each print the line "Hello" to standard output; none reads args, so null is
 * accepted.
 */
package cn.hx.plugin.ui.dummy2;

public class NineteenthHelloFiller {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}

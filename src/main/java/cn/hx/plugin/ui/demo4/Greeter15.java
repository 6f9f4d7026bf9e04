/*
 * Five static methods each print "Hello" to standard output. They ignore their args parameter and
 * hold no shared state, so every call prints the same line.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter15 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods that each print Hello to standard output; their output does not depend on
 * args, which may be null or empty, and they share no fields.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterEcho {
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}

package cn.hx.plugin.ui.greeting8;

/**
 * Five static methods, each writing Hello to standard output; none reads args, so null or empty
 * input prints the same single line.
 */
public class GreeterKilo {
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

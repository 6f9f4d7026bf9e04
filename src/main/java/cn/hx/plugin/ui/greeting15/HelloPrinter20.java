package cn.hx.plugin.ui.greeting15;

/**
 * Six stateless static methods with identical bodies. Each call writes the line Hello to standard
 * output, and the args array is never consulted, so results do not depend on input.
 */
public class HelloPrinter20 {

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}

package cn.hx.plugin.ui.greeting15;

/**
 * Four stateless static methods with the same body, each writing Hello once per call.
 */
public class HelloPrinter15 {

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

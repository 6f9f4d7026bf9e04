package cn.hx.plugin.ui.greeting8;

/**
 * Four stateless static methods, each printing the line Hello to standard output regardless of the
 * args passed in.
 */
public class GreeterLima {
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
}

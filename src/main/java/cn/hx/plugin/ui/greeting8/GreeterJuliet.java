package cn.hx.plugin.ui.greeting8;

/**
 * Four static methods that each print Hello to standard output; args has no effect and no state is
 * shared, so any call order yields the same lines.
 */
public class GreeterJuliet {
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

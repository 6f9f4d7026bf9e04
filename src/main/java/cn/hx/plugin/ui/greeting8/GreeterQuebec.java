package cn.hx.plugin.ui.greeting8;

/**
 * Four static methods that each print the fixed line Hello to standard output; args does not
 * affect the output, and no state is shared.
 */
public class GreeterQuebec {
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

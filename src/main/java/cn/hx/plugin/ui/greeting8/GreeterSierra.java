package cn.hx.plugin.ui.greeting8;

/**
 * Four static methods that each print Hello to standard output; nothing is read from args and no
 * fields exist, so repeated calls behave the same.
 */
public class GreeterSierra {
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

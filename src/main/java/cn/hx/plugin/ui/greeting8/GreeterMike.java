package cn.hx.plugin.ui.greeting8;

/**
 * Six static methods that each print Hello on its own line to standard output; they share no
 * state.
 */
public class GreeterMike {
    /**
     * Output is fixed: every call adds exactly one Hello line, and args is not read, so even a
     * null array is accepted without an exception.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}

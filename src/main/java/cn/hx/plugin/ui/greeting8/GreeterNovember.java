package cn.hx.plugin.ui.greeting8;

/**
 * Three static methods, each printing Hello to standard output, with no fields or shared state.
 */
public class GreeterNovember {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

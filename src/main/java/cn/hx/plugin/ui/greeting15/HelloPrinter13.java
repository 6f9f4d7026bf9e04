package cn.hx.plugin.ui.greeting15;

/**
 * Seven independent static methods that keep no state. Each one prints Hello once per call to
 * standard output, and args is never read, so null or empty input changes nothing.
 */
public class HelloPrinter13 {

    /**
     * No return value and no side effect besides the single printed line.
     */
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}

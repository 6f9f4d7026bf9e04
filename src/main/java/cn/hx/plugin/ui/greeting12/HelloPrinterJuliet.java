/*
 * Five static methods each print Hello on one line to standard output; no fields exist, so calls
 * do not affect each other.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterJuliet {
    /**
     * args is ignored, null included.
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
}

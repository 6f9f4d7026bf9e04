/*
 * Six static methods each print Hello followed by the line separator to standard output; the class
 * holds no fields and calls need no order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterHotel {
    /**
     * The args parameter is not read.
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

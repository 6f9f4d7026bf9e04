/*
 * Seven static methods each print Hello followed by a line separator to standard output; they keep
 * no fields, so results do not depend on call order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterMike {
    /**
     * args is never read, so an empty or null array prints the same line.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

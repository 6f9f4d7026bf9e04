/*
 * Five static methods each print the line Hello to standard output; no fields are kept, so the
 * methods never affect each other.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterWhiskey {
    /**
     * args is not read.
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

/*
 * Six static methods each write the single line Hello to standard output; with no fields, calls
 * never interact and may run in any order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterLima {
    /**
     * Does not touch args, so null is accepted.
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

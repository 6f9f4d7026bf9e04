/*
 * Six static methods each write Hello plus a line separator to standard output; no state is
 * shared, so calls can come in any order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterBeta {
    /**
     * Never reads args, so even null is fine.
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

/*
 * Five static methods, each writing "Hello" and a newline to System.out. There are no fields, so
 * the calls are independent.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterOrchid {
    /**
     * The parameter is never read; null does not throw.
     */
    public static void GreeterOrchidPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterOrchidPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterOrchidPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterOrchidPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterOrchidPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods, each printing "Hello" and a newline to standard output. The class keeps no
 * state, so the calls are independent.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterHarbor {
    /**
     * args is ignored; null does not cause an exception.
     */
    public static void GreeterHarborPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterHarborPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterHarborPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterHarborPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterHarborPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

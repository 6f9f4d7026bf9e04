/*
 * Five static methods, each printing "Hello" on its own line to standard output. They keep no
 * state between calls.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterMaple {
    /**
     * args is unused, so null or any array yields the same output.
     */
    public static void GreeterMaplePrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterMaplePrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterMaplePrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterMaplePrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterMaplePrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

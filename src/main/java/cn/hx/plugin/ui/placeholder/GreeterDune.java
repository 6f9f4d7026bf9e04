/*
 * Five static methods, each printing "Hello" plus a line separator to standard output. There is no
 * state between calls, and args is never read.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterDune {
    /**
     * Null args is accepted because the parameter is not touched.
     */
    public static void GreeterDunePrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterDunePrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterDunePrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterDunePrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterDunePrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

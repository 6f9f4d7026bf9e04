/*
 * Four static methods, each printing "Hello" on one line to standard output. None reads args, so
 * null is accepted.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterVale {
    public static void GreeterValePrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterValePrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterValePrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterValePrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

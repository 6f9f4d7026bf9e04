/*
 * Four static methods that each write "Hello" to standard output. None reads args, so null or an
 * empty array gives the same line.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterIris {
    public static void GreeterIrisPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterIrisPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterIrisPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterIrisPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods, each writing "Hello" plus the line separator to System.out. The class holds
 * no state between calls.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterSable {
    /**
     * Because args goes unread, null input is fine.
     */
    public static void GreeterSablePrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterSablePrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterSablePrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterSablePrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterSablePrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

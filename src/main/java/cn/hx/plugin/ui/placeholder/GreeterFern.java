/*
 * Four static methods, each writing the line "Hello" to standard output. Their args parameter is
 * unused, so null is fine.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterFern {
    public static void GreeterFernPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterFernPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterFernPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterFernPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

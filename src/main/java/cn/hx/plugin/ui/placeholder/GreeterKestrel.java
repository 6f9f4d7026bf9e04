/*
 * Seven static methods with the same body: each prints "Hello" followed by the line separator to
 * System.out. No fields exist, so the calls share nothing and can be made in any order.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterKestrel {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void GreeterKestrelPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterKestrelPrintHelloWorldSeven(String[] args) {
        System.out.println("Hello");
    }
}

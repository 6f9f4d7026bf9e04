/*
 * Seven static methods, each writing one line, "Hello", to standard output. Without fields there
 * is no shared state, so each call behaves identically regardless of order.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterLumen {
    /**
     * args stays unread; passing null is harmless here.
     */
    public static void GreeterLumenPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterLumenPrintHelloWorldSeven(String[] args) {
        System.out.println("Hello");
    }
}

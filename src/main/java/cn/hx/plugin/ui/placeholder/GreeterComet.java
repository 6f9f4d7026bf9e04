/*
 * Seven static methods, each printing "Hello" on its own line to standard output. No fields or
 * other state exist, so every call is independent and the methods can run in any order.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterComet {
    /**
     * The args parameter goes unused; null or any array gives identical output.
     */
    public static void GreeterCometPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCometPrintHelloWorldSeven(String[] args) {
        System.out.println("Hello");
    }
}

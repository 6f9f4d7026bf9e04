/*
 * Holds eight static methods and no state. Each prints "Hello" with a line break to System.out,
 * reads nothing from its array argument and can be called in any order.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter02 {
    /**
     * A null ss is accepted.
     */
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] ss) {
        System.out.println("Hello");
    }

}

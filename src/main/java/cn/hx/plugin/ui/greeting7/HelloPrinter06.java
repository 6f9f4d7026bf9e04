/*
 * A class with no state and four static methods. Every call prints one "Hello" line, whether ss is
 * null, empty or filled.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter06 {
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

}

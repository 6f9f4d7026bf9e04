/*
 * Four static methods, each writing one "Hello" line to System.out; their array argument has no
 * effect on the output.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter27 {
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

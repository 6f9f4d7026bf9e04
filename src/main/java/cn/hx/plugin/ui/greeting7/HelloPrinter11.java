/*
 * Two static methods, each printing one "Hello" line regardless of input.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter11 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}

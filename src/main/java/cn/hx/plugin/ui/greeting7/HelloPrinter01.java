/*
 * Two static methods, each printing "Hello" to standard output and ignoring their argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter01 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}

/*
 * Three static methods that each print "Hello" to standard output without reading ss.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter20 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

}

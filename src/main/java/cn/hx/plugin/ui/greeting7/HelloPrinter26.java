/*
 * Two static methods that print "Hello" and never read their array.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter26 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}

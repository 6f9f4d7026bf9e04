/*
 * Three static methods with no shared state that each print "Hello" once and ignore their
 * parameter.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter17 {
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

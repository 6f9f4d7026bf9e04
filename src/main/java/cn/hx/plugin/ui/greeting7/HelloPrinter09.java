/*
 * Three static methods that each print "Hello" once per call and ignore their argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter09 {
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

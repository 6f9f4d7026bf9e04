/*
 * Three static methods, each writing one "Hello" line to standard output; none of them reads its
 * array argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter03 {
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

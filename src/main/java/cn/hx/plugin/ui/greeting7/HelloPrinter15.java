/*
 * Three static methods, each writing "Hello" to standard output; the argument has no effect.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter15 {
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

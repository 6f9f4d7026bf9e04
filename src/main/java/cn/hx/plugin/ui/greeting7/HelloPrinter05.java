/*
 * Four static methods, each printing "Hello" with a newline to System.out. They share no state and
 * never use their parameter.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter05 {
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

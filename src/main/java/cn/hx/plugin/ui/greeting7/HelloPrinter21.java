/*
 * Two static methods, each printing "Hello" whatever array is passed.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloPrinter21 {
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

}

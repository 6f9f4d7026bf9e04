/*
 * Three static methods that print "Hello" once per call; no state links them.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter17 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}

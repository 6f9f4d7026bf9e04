/*
 * Four static methods with identical bodies print Hello to standard output; no state is kept
 * between calls.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter30 {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }


}

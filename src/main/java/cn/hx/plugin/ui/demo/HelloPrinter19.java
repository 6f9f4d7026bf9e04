/*
 * Six static methods with the same body: each writes Hello and a newline to standard output; there
 * are no fields and ss is never read, so calls are independent.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter19 {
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

public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }


}

/*
 * Three stateless static methods, each printing Hello to standard output and ignoring ss.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter04 {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }


}

/*
 * Five static methods, each printing Hello with a line break to standard output; ss is not read,
 * so null is accepted, and calls share no state.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter05 {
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


}

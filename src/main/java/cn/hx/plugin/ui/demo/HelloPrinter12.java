/*
 * Two static methods that each print Hello; ss is ignored.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter12 {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }


}

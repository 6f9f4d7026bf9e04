/*
 * One static method that writes Hello, ignoring its array.
 */
package cn.hx.plugin.ui.demo;

public class HelloPrinter38 {
public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }


}

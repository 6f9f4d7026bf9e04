/*
 * One static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.junk2;

public class HelloPrinter2 {
    public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }


}

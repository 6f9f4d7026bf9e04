/*
 * Holds one static method that prints Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterSixteen {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * One static method that prints Hello, ignoring its args.
 */
package cn.hx.plugin.ui.hello;

public class HelloPrinter {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
}

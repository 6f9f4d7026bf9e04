/*
 * One static method that prints Hello to standard output; its argument is never read.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterFoxtrot {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}

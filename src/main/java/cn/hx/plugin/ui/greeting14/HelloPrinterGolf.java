/*
 * One static method that prints Hello to standard output and ignores its argument.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterGolf {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods that each print one Hello line to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterDelta {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing one Hello line to standard output and never reading its
 * argument.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterOscar {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}

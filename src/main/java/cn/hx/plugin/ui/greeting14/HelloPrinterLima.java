/*
 * Three static methods, each writing one Hello line to standard output and ignoring its argument.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloPrinterLima {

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

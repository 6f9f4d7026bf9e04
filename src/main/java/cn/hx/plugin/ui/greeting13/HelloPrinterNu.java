/*
 * Three static methods, each printing Hello on one line and ignoring the args array.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterNu {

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

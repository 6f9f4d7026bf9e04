/*
 * Two static methods, each printing Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterNineteen {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing Hello to standard output; none reads its args, so null is
 * accepted.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterTwentyOne {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods, each printing Hello to standard output; they share no state, and none reads
 * args, so null is accepted.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterTwentySix {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

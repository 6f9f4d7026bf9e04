/*
 * Four static methods, each writing Hello to standard output; they share no state, and none reads
 * its args array, so null is accepted.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterSeven {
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

/*
 * Six static methods, each printing Hello plus a line break to standard output; they share no
 * state, so each call yields exactly one line.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterSix {
    /**
     * The args array goes unread, so null is accepted.
     */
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
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}

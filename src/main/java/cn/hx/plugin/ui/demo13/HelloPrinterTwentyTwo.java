/*
 * Five static methods, each printing Hello plus a line break to standard output; no state is
 * shared and call order does not matter.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterTwentyTwo {
    /**
     * The args array is never read, so null is accepted.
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
}

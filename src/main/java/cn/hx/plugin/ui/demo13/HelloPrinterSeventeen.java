/*
 * Seven independent static methods, each printing Hello plus a line break to standard output; none
 * keeps state, so calling them in any order or repeatedly prints one Hello line per call.
 */
package cn.hx.plugin.ui.demo13;

public class HelloPrinterSeventeen {
    /**
     * Args is never read, so null or an empty array produces the same output.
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
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

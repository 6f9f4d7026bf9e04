/*
 * Seven static methods with no shared state, so they can be called in any order; each prints one
 * Hello line to standard output and never reads args, so null is accepted.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloPrinterZeta {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}

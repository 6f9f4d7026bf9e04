/*
 * Five static methods, printHelloFirst through printHelloFifth, each write Hello and a line break
 * to standard output. Each takes an args array that none of them reads.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperFourteen {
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
}

/*
 * Six static methods that each print one Hello line to standard output; none reads its args or any
 * field, so they may be called in any order and with null.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperFifteen {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");
    }
}

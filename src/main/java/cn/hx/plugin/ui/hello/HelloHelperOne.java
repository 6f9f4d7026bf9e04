/*
 * Four static methods that each print Hello; the fourth is named sayHello, but its body matches
 * the other three exactly.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperOne {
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
}

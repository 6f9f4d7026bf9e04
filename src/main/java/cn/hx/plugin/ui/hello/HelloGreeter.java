/*
 * Plain class of four static methods, each printing Hello on its own line; it has no fields, so
 * calls share no state and need no order.
 */
package cn.hx.plugin.ui.hello;

public class HelloGreeter {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
}

/*
 * Six static methods, each printing Hello to standard output; with no fields, calls are
 * independent and order-free.
 */
package cn.hx.plugin.ui.demo3;

public class HelloHelper {

    /**
     * Gives the same Hello line for any args, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}

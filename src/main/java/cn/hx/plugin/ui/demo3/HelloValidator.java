/*
 * Five static methods, each printing Hello to standard output; with no fields, calls need no set
 * order.
 */
package cn.hx.plugin.ui.demo3;

public class HelloValidator {

    /**
     * Checks nothing in args; null is accepted and Hello is printed.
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

}

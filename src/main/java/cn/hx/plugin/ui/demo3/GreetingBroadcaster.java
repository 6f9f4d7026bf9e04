/*
 * Three static methods that each print Hello to standard output; with no fields they can be called
 * in any order.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingBroadcaster {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}

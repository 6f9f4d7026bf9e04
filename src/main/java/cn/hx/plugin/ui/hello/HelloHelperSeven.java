/*
 * sayHello, greet and printHelloThird each print one Hello line and ignore their args.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperSeven {
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
}

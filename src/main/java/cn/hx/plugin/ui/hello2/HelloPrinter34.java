/*
 * Six static methods, each printing Hello to standard output. Their array arguments are not read
 * and no state is kept, so calls may come in any order, even with null.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinter34 {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arr) {
        System.out.println("Hello");
    }

}

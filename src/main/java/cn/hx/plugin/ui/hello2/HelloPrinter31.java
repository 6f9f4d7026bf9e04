/*
 * Five independent static methods that each print Hello to standard output; none reads its array
 * argument or keeps state between calls.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinter31 {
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

}

/*
 * Seven static methods that each print Hello on its own line to standard output. They read none of
 * their arguments and share no state, so each call produces exactly one line regardless of order
 * or input.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinter33 {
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

    public static void sayHelloSeventh(String[] arr) {
        System.out.println("Hello");
    }

}

/*
 * Six static methods each write the line Hello to standard output, with no state shared between
 * them.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterCharlie {
    /**
     * args is never read, so passing null does not throw here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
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

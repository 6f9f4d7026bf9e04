/*
 * Six static methods each print the line Hello to standard output; with no shared state and args
 * never read, any call gives the same output.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterWhiskey {
    /**
     * Null or empty args behaves the same because the array is never touched.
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

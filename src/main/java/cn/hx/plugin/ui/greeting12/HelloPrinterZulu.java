/*
 * Five static methods each print Hello to standard output; none reads its argument, and no state
 * is kept between calls.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterZulu {
    /**
     * Output goes through System.out, so it follows any redirection of standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}

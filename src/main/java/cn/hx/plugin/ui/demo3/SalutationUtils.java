/*
 * Four static methods that each print Hello to standard output, usable in any order.
 */
package cn.hx.plugin.ui.demo3;

public class SalutationUtils {

    /**
     * Prints the same line for every args value, including null.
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

}

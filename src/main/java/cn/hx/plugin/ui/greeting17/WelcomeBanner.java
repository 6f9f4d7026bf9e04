/*
 * Stateless static helpers; each prints Hello to standard output, with the same result for any
 * args or call order.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeBanner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}

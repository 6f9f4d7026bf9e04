/*
 * Three static methods that each print Hello to standard output, keeping no state.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeFormatter {

    /**
     * args is not read, so null is accepted.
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

}

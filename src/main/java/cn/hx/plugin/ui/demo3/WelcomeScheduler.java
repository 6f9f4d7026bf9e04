/*
 * Three static methods that each print Hello to standard output, with no state kept.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeScheduler {

    /**
     * The output does not vary with args.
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

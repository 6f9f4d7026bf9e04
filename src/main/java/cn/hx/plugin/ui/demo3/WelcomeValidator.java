/*
 * Three static methods that each print Hello to standard output, with no shared state.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeValidator {

    /**
     * Checks nothing in args; any value, null included, prints Hello.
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

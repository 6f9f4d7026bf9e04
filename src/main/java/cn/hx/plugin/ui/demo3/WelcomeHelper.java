/*
 * Six static methods, each writing Hello to standard output; with no fields, calls are
 * independent.
 */
package cn.hx.plugin.ui.demo3;

public class WelcomeHelper {

    /**
     * Prints one Hello line per call; args, null or not, changes nothing.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}

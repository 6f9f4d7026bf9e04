/*
 * Eight static methods that each print Hello to standard output; there is no shared state, so they
 * can be called in any order and any number of times.
 */
package cn.hx.plugin.ui.demo3;

public class HelloMessenger {

    /**
     * Produces one Hello line per call regardless of args; null does not throw.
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the seven methods above it.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Eight static methods, each printing Hello to standard output; the class has no fields, so
 * nothing is stored between calls and any call order gives the same output.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingRegistry {

    /**
     * args is never read, so passing null does not throw.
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
     * Same behavior as the other seven methods: one Hello line per call.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

}

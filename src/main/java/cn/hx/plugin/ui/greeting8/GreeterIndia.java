/*
 * Eight static methods, each printing Hello to standard output; they keep no fields, so repeated
 * or interleaved calls give identical output.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterIndia {
    /**
     * Prints Hello plus the platform line separator through System.out; since args is not
     * dereferenced, a null argument does not throw.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}

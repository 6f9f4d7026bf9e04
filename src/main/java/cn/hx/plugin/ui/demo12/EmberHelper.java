/*
 * Offers nine static methods with the same body: each prints "Hello" on its own line to standard
 * output and returns.
 */
package cn.hx.plugin.ui.demo12;

public class EmberHelper {
    /**
     * No field is touched, so the methods are independent and each call yields exactly one output
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other method here.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}

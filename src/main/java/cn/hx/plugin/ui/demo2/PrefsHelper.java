/*
 * Three stateless static methods, each printing "Hello" to standard output; their array argument
 * is never read.
 */
package cn.hx.plugin.ui.demo2;

public class PrefsHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

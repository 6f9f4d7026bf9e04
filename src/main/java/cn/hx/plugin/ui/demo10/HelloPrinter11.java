/*
 * Three static methods printing "Hello" to standard output; args may be null because it is never
 * touched.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter11 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}

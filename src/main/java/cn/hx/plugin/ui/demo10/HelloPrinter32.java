/*
 * Four stateless static methods; each prints "Hello" on its own line and ignores whatever args it
 * receives.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter32 {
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

}

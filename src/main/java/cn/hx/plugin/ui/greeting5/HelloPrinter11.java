/*
 * Five static methods with no shared state, and each prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter11 {

    /**
     * Nothing is returned or stored, so calls can repeat in any order.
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

}

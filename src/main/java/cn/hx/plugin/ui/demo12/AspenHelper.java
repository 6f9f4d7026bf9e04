/*
 * Holds five static methods that each write "Hello" and a line break to standard output; none
 * reads its argument, keeps state or depends on call order.
 */
package cn.hx.plugin.ui.demo12;

public class AspenHelper {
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

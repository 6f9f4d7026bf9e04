/*
 * Six static methods that each print Hello to standard output; none reads the array it receives,
 * and with no fields the class keeps no state between calls.
 */
package cn.hx.plugin.ui.hello3;

public class GreeterSeventeen {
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
}

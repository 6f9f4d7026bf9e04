/*
 * Nine static methods, A through I, each write one Hello line to standard output and return. The
 * class keeps no state, so the methods are independent and each repeat call prints the line again.
 */
package cn.hx.plugin.ui.greeting2;

/** Another greeter class. */
public class GreeterCobalt {
    /**
     * println appends the platform line separator after Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}

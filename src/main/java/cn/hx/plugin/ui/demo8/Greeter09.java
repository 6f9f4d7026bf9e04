/*
 * Five independent static methods print "Hello" to standard output; the String[] parameter is
 * never read, so null or empty input changes nothing.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter09 {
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

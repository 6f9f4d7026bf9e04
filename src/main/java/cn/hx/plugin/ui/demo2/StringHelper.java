/*
 * Four static methods that each print "Hello" to standard output; none holds state or reads its
 * argument.
 */
package cn.hx.plugin.ui.demo2;

public class StringHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

}

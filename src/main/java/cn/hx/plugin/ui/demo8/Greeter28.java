/*
 * Static methods that each print "Hello" to standard output and read none of their arguments.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter28 {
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

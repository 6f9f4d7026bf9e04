/*
 * Two stateless static methods that each print "Hello" and ignore args.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter13 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods, each printing Hello to standard output and ignoring their arguments.
 */
package cn.hx.plugin.ui.hello3;

public class GreeterEighteen {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}

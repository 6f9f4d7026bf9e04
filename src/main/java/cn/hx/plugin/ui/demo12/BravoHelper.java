/*
 * Two static methods, each printing "Hello" to standard output and nothing else.
 */
package cn.hx.plugin.ui.demo12;

public class BravoHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two identical static methods, each writing "Hello" and a newline.
 */
package cn.hx.plugin.ui.demo10;

public class HelloPrinter27 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}

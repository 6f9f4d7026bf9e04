/*
 * Static methods that print one "Hello" line each; calling one twice prints two lines.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter05 {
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

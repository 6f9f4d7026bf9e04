/*
 * Static methods each emit "Hello" through System.out.println; as none is named main, the JVM
 * cannot launch this class directly.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter22 {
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
}

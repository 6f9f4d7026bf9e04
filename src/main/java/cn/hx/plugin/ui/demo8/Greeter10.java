/*
 * Each static method sends one "Hello" line to System.out and returns nothing.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter10 {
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

    /**
     * Output goes wherever System.out points, so a System.setOut redirect captures these lines
     * too.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}

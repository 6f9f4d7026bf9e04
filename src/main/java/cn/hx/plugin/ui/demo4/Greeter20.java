/*
 * Seven stateless static methods that each write a single "Hello" line to standard output,
 * ignoring args.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter20 {
    /**
     * Because println appends a line separator, three calls here produce three separate "Hello"
     * lines rather than one joined string.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

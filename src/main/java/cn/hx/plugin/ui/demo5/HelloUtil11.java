/*
 * Eight static methods, each printing one "Hello" line to standard output. None reads its args
 * array or keeps data, so every call prints the same line no matter the input or order.
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil11 {
    /**
     * Works with a null args array, since the parameter is never used.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }
}

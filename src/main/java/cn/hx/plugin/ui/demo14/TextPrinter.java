/*
 * Seven static methods each write Hello plus a line separator to System.out.
 */
package cn.hx.plugin.ui.demo14;

public class TextPrinter {

    /**
     * No method here reads args, holds state or calls another, so n calls in any mix print n
     * identical lines.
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

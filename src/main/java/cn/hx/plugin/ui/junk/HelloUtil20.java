/*
 * Six static methods, each printing "Hello" with a line break to standard output; none reads args
 * or touches shared state, so each call prints exactly one line.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil20 {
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
}

/*
 * Ten static methods, sayHello1 through sayHello10, each print "Hello" followed by the platform
 * line separator to System.out. None reads args or touches shared state, so they run independently
 * in any order.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter16 {
    /**
     * Output goes through System.out, so it appears wherever standard output has been redirected.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}

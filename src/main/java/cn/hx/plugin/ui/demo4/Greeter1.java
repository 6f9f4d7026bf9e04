/*
 * Static helpers that each print the line "Hello" to standard output. They keep no state, so they
 * can be called in any order, or repeatedly, with the same result each time.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter1 {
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

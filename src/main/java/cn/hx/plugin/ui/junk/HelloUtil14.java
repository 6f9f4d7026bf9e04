/*
 * Five static methods, each printing "Hello" followed by a line break; no fields exist, so calls
 * have no effect beyond the printed line.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil14 {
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
}

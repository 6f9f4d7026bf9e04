/*
 * Prints Hello from each of five static methods that hold no state; each ignores its String array,
 * so null is accepted, and adds a line separator.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper01 {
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

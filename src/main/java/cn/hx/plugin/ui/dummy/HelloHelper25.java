/*
 * Prints Hello from each of four static methods with no state; each ignores its String array, null
 * included, and adds a line separator.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper25 {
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

}

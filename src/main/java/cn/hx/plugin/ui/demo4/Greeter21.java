/*
 * Five static methods, each printing "Hello" on a new line to standard output; none reads args or
 * keeps state between calls.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter21 {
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

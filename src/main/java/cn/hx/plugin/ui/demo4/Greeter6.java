/*
 * Four static methods print "Hello" to standard output; they share no state and need no instance
 * of the class to be called.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter6 {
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

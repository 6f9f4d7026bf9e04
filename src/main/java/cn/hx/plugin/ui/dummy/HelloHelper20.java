/*
 * Prints Hello from each of three static methods, which ignore their arguments, so null is fine.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper20 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}

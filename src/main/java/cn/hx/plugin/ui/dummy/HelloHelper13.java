/*
 * Prints Hello from two static methods that ignore their arguments.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper13 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Prints Hello from each of three stateless static methods; the argument array is never read.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper17 {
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

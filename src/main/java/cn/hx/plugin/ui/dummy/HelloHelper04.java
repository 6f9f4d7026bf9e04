/*
 * Prints Hello from each of three static methods that never read their argument array.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper04 {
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

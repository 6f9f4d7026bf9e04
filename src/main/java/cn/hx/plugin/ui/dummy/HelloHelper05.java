/*
 * Prints Hello from each of three stateless static methods; the String array argument is never
 * read.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper05 {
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

/*
 * Three stateless static methods, each printing the line "Hello".
 */
package cn.hx.plugin.ui.demo5;

public class HelloUtil17 {
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
}

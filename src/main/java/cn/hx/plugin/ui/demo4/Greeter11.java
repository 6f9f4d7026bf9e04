/*
 * Three stateless static methods, each printing "Hello" on its own line to standard output.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter11 {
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

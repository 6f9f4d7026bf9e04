/*
 * Static helpers that each print the line Hello to standard output; they share no state and need
 * no call order.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter01 {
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

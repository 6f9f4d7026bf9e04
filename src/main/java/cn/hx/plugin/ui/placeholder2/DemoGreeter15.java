/*
 * Three static methods that each print the same word to standard output; they share no state.
 */
package cn.hx.plugin.ui.placeholder2;

public class DemoGreeter15 {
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

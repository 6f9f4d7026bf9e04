/*
 * Two static methods that each print the same word to standard output.
 */
package cn.hx.plugin.ui.placeholder2;

public class DemoGreeter41 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}

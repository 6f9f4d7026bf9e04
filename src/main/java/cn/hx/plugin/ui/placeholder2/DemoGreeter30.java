/*
 * One static method that prints a single word to standard output.
 */
package cn.hx.plugin.ui.placeholder2;

public class DemoGreeter30 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}

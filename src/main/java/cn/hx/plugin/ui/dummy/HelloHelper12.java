/*
 * Prints Hello from one static method that never reads args.
 */
package cn.hx.plugin.ui.dummy;

public class HelloHelper12 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}

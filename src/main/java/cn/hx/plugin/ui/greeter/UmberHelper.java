/*
 * One static method that prints Hello, ignoring args.
 */
package cn.hx.plugin.ui.greeter;

public class UmberHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

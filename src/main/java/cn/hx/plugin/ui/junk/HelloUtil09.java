/*
 * A single static method that prints "Hello", ignoring its args.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil09 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * A single static method that prints Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter18 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
}

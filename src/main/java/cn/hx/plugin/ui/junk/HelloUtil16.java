/*
 * One static method that prints "Hello" and ignores its args.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil16 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}

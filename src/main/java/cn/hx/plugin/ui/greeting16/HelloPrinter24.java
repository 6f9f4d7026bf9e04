/*
 * One static method that prints "Hello" and ignores its array.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter24 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
}

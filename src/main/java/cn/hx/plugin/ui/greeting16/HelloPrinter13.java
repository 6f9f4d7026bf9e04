/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter13 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
}

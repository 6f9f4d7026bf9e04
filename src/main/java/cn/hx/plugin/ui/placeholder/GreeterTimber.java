/*
 * A single static method that prints "Hello" and ignores args.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterTimber {
    public static void GreeterTimberPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }
}

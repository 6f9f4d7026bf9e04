/*
 * A single static method that prints "Hello", whatever args is.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterUmber {
    public static void GreeterUmberPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * One static method that prints Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter14 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

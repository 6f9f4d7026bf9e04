/*
 * One static method printing Hello, which does not read its array argument.
 */
package cn.hx.plugin.ui.gallery;

public class HelloPrinter25 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

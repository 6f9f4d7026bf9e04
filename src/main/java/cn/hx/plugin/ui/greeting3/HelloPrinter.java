/*
 * Two static methods, each printing Hello on its own line to standard output; args is ignored.
 */
package cn.hx.plugin.ui.greeting3;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods that each print Hello and ignore args.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter21 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}

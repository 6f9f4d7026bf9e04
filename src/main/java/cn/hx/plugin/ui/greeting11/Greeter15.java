/*
 * Two static methods that print Hello and never read their argument.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter15 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}

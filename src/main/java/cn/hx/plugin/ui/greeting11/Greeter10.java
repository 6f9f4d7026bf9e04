/*
 * Both static methods print Hello to standard output, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter10 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}

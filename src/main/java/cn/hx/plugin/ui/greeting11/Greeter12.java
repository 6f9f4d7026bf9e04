/*
 * Two static methods, each writing Hello to standard output regardless of input.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter12 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing Hello to standard output; the argument array is never read.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter09 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}

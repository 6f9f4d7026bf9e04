/*
 * Three static methods, each writing Hello to standard output and ignoring the array passed in.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter17 {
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

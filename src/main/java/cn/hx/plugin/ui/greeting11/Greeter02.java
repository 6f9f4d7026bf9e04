/*
 * Four static methods, each printing Hello on its own line to standard output; none reads its
 * argument, so even a null array is accepted.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter02 {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods that each print Hello on its own line to standard output; no state is shared
 * and the argument is unused.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter11 {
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

/*
 * Three static methods that each print Hello via System.out.println; the parameter is never used,
 * so any input works.
 */
package cn.hx.plugin.ui.greeting11;

public class Greeter04 {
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

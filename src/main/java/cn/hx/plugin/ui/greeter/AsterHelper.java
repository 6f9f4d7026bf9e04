/*
 * Two static methods that each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeter;

public class AsterHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

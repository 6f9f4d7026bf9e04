/*
 * Two static methods that each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting13;

public class ChimeGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

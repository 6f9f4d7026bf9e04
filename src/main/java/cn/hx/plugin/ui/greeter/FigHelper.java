/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package cn.hx.plugin.ui.greeter;

public class FigHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods that print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeting6;

public class Welcomer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

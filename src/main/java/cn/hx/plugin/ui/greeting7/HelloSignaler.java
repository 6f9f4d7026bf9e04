/*
 * Both static methods print the line Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloSignaler {
    public static void toot(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }
}

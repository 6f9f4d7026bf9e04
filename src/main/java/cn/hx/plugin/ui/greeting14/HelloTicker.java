/*
 * Three static methods that each print Hello on its own line to standard output, for any args.
 */
package cn.hx.plugin.ui.greeting14;

public class HelloTicker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

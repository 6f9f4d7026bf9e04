/*
 * Three static methods that each print Hello on its own line to standard output, the same for any
 * args.
 */
package cn.hx.plugin.ui.greeting14;

public class WelcomeBanner {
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

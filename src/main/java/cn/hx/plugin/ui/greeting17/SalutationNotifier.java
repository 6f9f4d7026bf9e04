/*
 * Static helpers that each print Hello to standard output; the output is identical for any args,
 * null included, and no state is kept.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationNotifier {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}

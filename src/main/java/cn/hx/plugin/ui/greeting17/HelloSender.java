/*
 * Static helpers that each print Hello to standard output; they keep no fields, return nothing and
 * produce identical output for any args, so null or empty arrays print the same line.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloSender {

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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}

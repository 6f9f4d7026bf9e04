/*
 * Three static methods each print Hello to standard output on its own line, ignoring the argument
 * array.
 */
package cn.hx.plugin.ui.greeting7;

public class SignOffPrinter {
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void depart(String[] args) {
        System.out.println("Hello");
    }

    public static void dismiss(String[] args) {
        System.out.println("Hello");
    }
}

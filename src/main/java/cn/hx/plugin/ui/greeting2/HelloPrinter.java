/*
 * Two static methods that each print Hello as one line to standard output. args is unread.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloPrinter {
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods that each print Hello to standard output, whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class ConsoleGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static helpers without state; each call prints one line, Hello, to standard output.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationLogger {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static helpers with no shared fields; each prints the line Hello to standard output, so every
 * call adds exactly one line and the args array, null or not, changes nothing.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeLogger {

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

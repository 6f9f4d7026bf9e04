/*
 * Static helpers; each prints the line Hello to standard output and keeps no state.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

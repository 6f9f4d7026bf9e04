/*
 * Six static methods, each printing Hello to standard output. No method calls another or keeps
 * state, so they can be invoked in any order, with any args, including null.
 */
package cn.hx.plugin.ui.greeting13;

public class SalutePublisher {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Eight static methods, each printing Hello on its own line to standard output. The class has no
 * fields, so no call changes what a later call does, and args is never read, so null or empty
 * arrays produce the same single line.
 */
package cn.hx.plugin.ui.greeting13;

public class WelcomeSpeaker {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

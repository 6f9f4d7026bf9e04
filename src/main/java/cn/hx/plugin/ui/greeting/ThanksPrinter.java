/*
 * Seven static methods, five named for thanks and two for reminders, that each ignore args and
 * print Hello to standard output; the output does not depend on which one is called.
 */
package cn.hx.plugin.ui.greeting;

public class ThanksPrinter {

    public static void showThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void displayThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void logThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }
}

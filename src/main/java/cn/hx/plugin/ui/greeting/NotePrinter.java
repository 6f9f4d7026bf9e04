/*
 * Five static methods named for tips and notes that each ignore args and write Hello to standard
 * output; they share no state.
 */
package cn.hx.plugin.ui.greeting;

public class NotePrinter {

    public static void announceTip(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void logTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods, including one named for labels, that ignore their args and each print Hello
 * to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class TipPrinter {

    public static void sayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void logLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }
}

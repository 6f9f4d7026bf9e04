/*
 * Eight static methods, named for captions and labels, that each print Hello to standard output
 * and read nothing from args, so null or an empty array gives the same output; they share no state
 * and can be called in any order.
 */
package cn.hx.plugin.ui.greeting;

public class LabelPrinter {

    public static void sayCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void displayCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void logCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that ignore args and print Hello to standard output, whatever their names.
 */
package cn.hx.plugin.ui.greeting;

public class SummaryPrinter {

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void saySummary(String[] args) {
        System.out.println("Hello");
    }
}

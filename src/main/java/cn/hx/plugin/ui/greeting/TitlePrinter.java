/*
 * Three static methods that ignore args and print Hello to standard output, whatever their names.
 */
package cn.hx.plugin.ui.greeting;

public class TitlePrinter {

    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void logTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that ignore their args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class CaptionPrinter {

    public static void logTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaption(String[] args) {
        System.out.println("Hello");
    }
}

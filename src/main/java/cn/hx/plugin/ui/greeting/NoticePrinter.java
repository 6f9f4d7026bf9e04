/*
 * Two static methods that ignore args and print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class NoticePrinter {

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
}

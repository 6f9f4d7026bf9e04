/*
 * Four static methods that each ignore their argument array and write the same line, Hello, to
 * standard output, whatever their names.
 */
package cn.hx.plugin.ui.greeting;

public class AlertPrinter {

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }
}

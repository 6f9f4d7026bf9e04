/*
 * Four static update methods, each ignoring its args and printing Hello to standard output rather
 * than any update text.
 */
package cn.hx.plugin.ui.greeting;

public class UpdatePrinter {

    public static void printUpdate(String[] args) {
        System.out.println("Hello");
    }

    public static void showUpdate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUpdate(String[] args) {
        System.out.println("Hello");
    }

    public static void announceUpdate(String[] args) {
        System.out.println("Hello");
    }
}

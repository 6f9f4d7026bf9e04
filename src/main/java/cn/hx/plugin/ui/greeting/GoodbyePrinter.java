/*
 * Three static methods that ignore args and print Hello to standard output, whatever their names
 * suggest.
 */
package cn.hx.plugin.ui.greeting;

public class GoodbyePrinter {

    public static void displayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    public static void printThanks(String[] args) {
        System.out.println("Hello");
    }
}

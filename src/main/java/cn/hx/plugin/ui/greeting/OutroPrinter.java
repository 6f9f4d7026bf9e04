/*
 * Two static methods that ignore args and each print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class OutroPrinter {

    public static void announceOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayOutro(String[] args) {
        System.out.println("Hello");
    }
}

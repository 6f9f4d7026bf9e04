/*
 * Four static methods, each writing Hello on its own line to standard output, ignoring args and
 * sharing no state.
 */
package cn.hx.plugin.ui.greeting19;

public class TextPrinter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}

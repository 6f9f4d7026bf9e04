/*
 * Four static methods that each write the line Hello to standard output, whatever args holds and
 * independent of one another.
 */
package cn.hx.plugin.ui.greeting19;

public class OutputPrinter {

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

/*
 * Five static methods, each printing Hello and a line separator to standard output; none uses
 * args, so a null array prints the same line.
 */
package cn.hx.plugin.ui.greeting19;

public class PromptPrinter {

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

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

}

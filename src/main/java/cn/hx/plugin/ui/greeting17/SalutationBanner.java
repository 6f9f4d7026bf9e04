/*
 * Static helpers with no fields; each one writes the line Hello to standard output, and since the
 * output does not depend on args, null or an empty array prints the same single line.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationBanner {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}

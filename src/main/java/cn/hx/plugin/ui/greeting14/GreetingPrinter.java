/*
 * Eight static methods with the same body, each printing Hello followed by a line separator to
 * standard output; args does not change the output, there are no fields, and calling all eight
 * prints eight identical lines in call order.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

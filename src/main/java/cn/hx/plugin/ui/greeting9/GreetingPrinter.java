/*
 * Six static methods each print Hello on one line to standard output; whether the parameter is
 * named args or ss, it is never read, so null works too.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
}

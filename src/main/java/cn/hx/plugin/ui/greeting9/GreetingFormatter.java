/*
 * No formatting takes place: each static method prints the fixed line Hello to standard output,
 * whatever array, or null, it receives.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingFormatter {

    public static void formatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}

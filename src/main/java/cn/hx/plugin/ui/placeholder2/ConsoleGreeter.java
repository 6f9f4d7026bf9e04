/*
 * Holds static methods that each print the line "Hello" to standard output and never read their
 * argument array, so null or empty input is accepted; there are no fields, so calls can come in
 * any order.
 */
package cn.hx.plugin.ui.placeholder2;

public class ConsoleGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}

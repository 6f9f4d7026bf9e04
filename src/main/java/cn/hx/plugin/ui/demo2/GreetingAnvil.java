/*
 * Six static methods print the same line, Hello, to standard output and never read their argument
 * array. Any of them can be called in any order or with a null array, and none keeps state between
 * calls.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingAnvil {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
}

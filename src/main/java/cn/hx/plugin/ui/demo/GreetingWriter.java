/*
 * Eight static methods that each send Hello and a line separator to System.out. There are no
 * fields, so calls are independent of one another.
 */
package cn.hx.plugin.ui.demo;

public class GreetingWriter {
    /**
     * Like every method here, this one ignores args entirely: passing null, an empty array or any
     * strings prints the same one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

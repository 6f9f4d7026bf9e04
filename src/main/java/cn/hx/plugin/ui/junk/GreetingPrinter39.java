/*
 * Five static methods that each print Hello to standard output; the String array parameter is
 * never read, so passing null or an empty array behaves the same.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter39 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static helpers without state; each prints the line Hello to standard output, giving the same
 * result for null or empty args.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloBanner {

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
}

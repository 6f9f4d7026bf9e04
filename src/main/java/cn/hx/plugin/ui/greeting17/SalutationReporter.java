/*
 * Static helpers that each print Hello to standard output, whatever args holds.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationReporter {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

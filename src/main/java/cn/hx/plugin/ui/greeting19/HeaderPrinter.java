/*
 * Five static methods, each writing the single line Hello to standard output; none reads args, so
 * any array, null included, gives the same output.
 */
package cn.hx.plugin.ui.greeting19;

public class HeaderPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}

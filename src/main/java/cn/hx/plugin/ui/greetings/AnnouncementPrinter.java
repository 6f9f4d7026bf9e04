/*
 * Five static methods, each writing "Hello" and a line separator to standard output; none reads
 * its argument, so any array, even null, works.
 */
package cn.hx.plugin.ui.greetings;

public class AnnouncementPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}

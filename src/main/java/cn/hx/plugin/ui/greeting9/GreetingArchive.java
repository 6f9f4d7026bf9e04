/*
 * Each static method prints Hello on its own line to standard output; the unread array argument
 * may be null.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingArchive {

    public static void saveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void archiveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

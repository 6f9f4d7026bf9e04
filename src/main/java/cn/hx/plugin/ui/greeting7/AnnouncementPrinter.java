/*
 * Four static methods each write Hello and a line separator to standard output; they keep no
 * state, so any call order gives the same output.
 */
package cn.hx.plugin.ui.greeting7;

public class AnnouncementPrinter {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void air(String[] args) {
        System.out.println("Hello");
    }
}

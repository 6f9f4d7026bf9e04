/*
 * Four independent static methods each print Hello on its own line to System.out, with no state
 * shared between calls.
 */
package cn.hx.plugin.ui.greeting7;

public class BirdsongPrinter {
    /**
     * Passing null for args does not throw, since the array is never touched.
     */
    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    public static void tweet(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void toll(String[] args) {
        System.out.println("Hello");
    }
}

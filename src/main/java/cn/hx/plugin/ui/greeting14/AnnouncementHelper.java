/*
 * Three static methods that each print Hello plus a line separator to standard output, whatever
 * args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class AnnouncementHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

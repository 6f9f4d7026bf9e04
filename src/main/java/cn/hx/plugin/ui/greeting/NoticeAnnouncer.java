/*
 * Five static notice methods that differ only in name: each ignores its args, even null, and
 * writes Hello plus a line separator to standard output.
 */
package cn.hx.plugin.ui.greeting;

public class NoticeAnnouncer {

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
}

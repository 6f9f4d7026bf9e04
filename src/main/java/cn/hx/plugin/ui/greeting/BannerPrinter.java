/*
 * Five static methods, each ignoring its args array and printing Hello to standard output; they
 * share no state, so they can be called in any order.
 */
package cn.hx.plugin.ui.greeting;

public class BannerPrinter {

    public static void logOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
}

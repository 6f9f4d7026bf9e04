/*
 * Six static methods, including two named for banners, that each ignore their argument array and
 * print the same Hello line to standard output; the output depends neither on the name called nor
 * on the arguments passed.
 */
package cn.hx.plugin.ui.greeting;

public class FooterPrinter {

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFooter(String[] args) {
        System.out.println("Hello");
    }
}

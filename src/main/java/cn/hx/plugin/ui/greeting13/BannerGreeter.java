/*
 * Three static methods, each printing Hello on its own line to standard output; args is never
 * read, so null is accepted.
 */
package cn.hx.plugin.ui.greeting13;

public class BannerGreeter {
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five stateless static methods; each call writes one Hello line to standard output and ignores
 * args.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper21
 */
public class PlaceholderHelper21 {
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value; null or empty arrays print the same line.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

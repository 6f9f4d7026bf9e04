/*
 * Four static methods with no fields between them; each call writes one Hello line to standard
 * output.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper17
 */
public class PlaceholderHelper17 {
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null; it is never read.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}

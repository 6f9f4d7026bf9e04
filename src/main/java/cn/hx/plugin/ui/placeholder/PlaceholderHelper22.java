/*
 * Four static methods, each printing Hello to standard output with a trailing newline, independent
 * of args.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper22
 */
public class PlaceholderHelper22 {
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state between calls.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Five stateless static methods; each call prints Hello to standard output and leaves nothing
 * behind.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper14
 */
public class PlaceholderHelper14 {
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts any array, null or empty, since args is not touched.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Four static methods, each writing one Hello line to standard output; args is ignored and no
 * fields exist.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper26
 */
public class PlaceholderHelper26 {
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Call order makes no difference.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}

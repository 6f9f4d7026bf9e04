/*
 * Four static methods with identical behaviour: each prints Hello followed by a newline to
 * standard output.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper11
 */
public class PlaceholderHelper11 {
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
     * Works with a null args array.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

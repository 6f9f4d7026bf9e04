/*
 * Five stateless static methods; each call prints the single line Hello to standard output.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper08
 */
public class PlaceholderHelper08 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array argument is not inspected, so its length, including zero, has no effect.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

}

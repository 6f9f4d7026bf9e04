/*
 * Five static methods share no fields; each call writes Hello plus a line break to standard
 * output.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper04
 */
public class PlaceholderHelper04 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}

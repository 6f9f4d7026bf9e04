/*
 * Six static methods that print Hello to standard output; none reads its args or keeps state, so
 * each call yields exactly one output line.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper13
 */
public class PlaceholderHelper13 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns a value; callers see only the printed line.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Six static methods print Hello to standard output; none reads its argument or any field, so they
 * behave the same whatever the call order.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper20
 */
public class PlaceholderHelper20 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call, ending in a newline.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

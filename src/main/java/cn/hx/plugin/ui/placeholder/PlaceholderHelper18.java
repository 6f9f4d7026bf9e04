/*
 * Three static methods, each printing Hello to standard output and ignoring their array argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper18
 */
public class PlaceholderHelper18 {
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

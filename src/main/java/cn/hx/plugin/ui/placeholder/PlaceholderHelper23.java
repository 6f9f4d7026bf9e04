/*
 * Three static methods that print Hello to standard output on each call and do not read their
 * argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper23
 */
public class PlaceholderHelper23 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

}

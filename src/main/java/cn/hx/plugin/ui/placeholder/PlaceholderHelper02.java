/*
 * Two static methods, each printing Hello to standard output and ignoring its argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper02
 */
public class PlaceholderHelper02 {
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }
}

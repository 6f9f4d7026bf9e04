/*
 * Three static methods, each printing Hello to standard output; none uses its args parameter or
 * any field.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper09
 */
public class PlaceholderHelper09 {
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

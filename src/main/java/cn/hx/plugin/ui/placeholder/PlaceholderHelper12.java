/*
 * Three static methods, each printing Hello once per call; arguments are ignored and no state is
 * kept.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper12
 */
public class PlaceholderHelper12 {
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Three static methods print Hello to standard output, ignoring the array passed in and holding no
 * state.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper15
 */
public class PlaceholderHelper15 {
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

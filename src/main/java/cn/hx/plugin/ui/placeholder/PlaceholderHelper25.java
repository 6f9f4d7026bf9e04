/*
 * Two static methods that each print Hello to standard output, ignoring the argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper25
 */
public class PlaceholderHelper25 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods that print Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper06
 */
public class PlaceholderHelper06 {
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Holds two static methods that each print one Hello line, whatever args holds.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper03
 */
public class PlaceholderHelper03 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Three static methods that write Hello to standard output on every call and ignore the array they
 * receive.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper10
 */
public class PlaceholderHelper10 {
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

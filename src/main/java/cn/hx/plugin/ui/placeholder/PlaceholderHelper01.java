/*
 * Five static methods with no state between them; each prints the line Hello to standard output
 * and ignores its argument, so calls can come in any order.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper01
 */
public class PlaceholderHelper01 {
    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }
}

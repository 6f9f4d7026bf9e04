/*
 * Five static methods, each writing the line Hello to standard output; they share no fields, so
 * they run the same in any order.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper16
 */
public class PlaceholderHelper16 {
    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints regardless of args.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

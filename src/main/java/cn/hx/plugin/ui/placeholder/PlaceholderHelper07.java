/*
 * Five static methods print Hello to standard output; none reads args or any shared state, so call
 * order and repetition do not matter.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper07
 */
public class PlaceholderHelper07 {
    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and throws nothing of its own.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

}

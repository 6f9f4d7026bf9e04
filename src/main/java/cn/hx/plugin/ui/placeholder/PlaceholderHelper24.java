/*
 * Four static methods with the same body: print Hello to standard output, ignore args, keep no
 * state.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper24
 */
public class PlaceholderHelper24 {
    /**
     * Prints even for a null array.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

}

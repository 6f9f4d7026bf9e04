/*
 * Five independent static methods, each printing Hello once per call to standard output.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper05
 */
public class PlaceholderHelper05 {
    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; a caller gets only the printed line, regardless of the array passed.
     */
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

}

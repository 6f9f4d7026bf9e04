/*
 * One static method that prints Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.placeholder;

/**
 * PlaceholderHelper27
 */
public class PlaceholderHelper27 {
    public static void sayHello01(final String[] args) {
        System.out.println("Hello");
    }

}

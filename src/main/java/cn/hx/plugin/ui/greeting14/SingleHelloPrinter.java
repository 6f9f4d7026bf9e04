package cn.hx.plugin.ui.greeting14;

/**
 * sayHello ignores args, so callers may pass null or an empty array.
 */
public class SingleHelloPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

package cn.hx.plugin.ui.greeting14;

/**
 * sayHello never reads args; a null or empty array prints the same line.
 */
public class SimpleGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

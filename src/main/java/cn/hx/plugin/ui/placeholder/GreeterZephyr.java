/*
 * Three static methods, each writing "Hello" to System.out. They ignore args, so null gives the
 * same output.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterZephyr {
    public static void GreeterZephyrPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterZephyrPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterZephyrPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }
}

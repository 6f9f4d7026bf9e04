/*
 * Groups six static sayHello methods that need no instance, and each writes one line, Hello, to
 * standard output. Calls are independent, so order and repetition don't matter, and the array may
 * be null.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter10 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] userNames) {
        System.out.println("Hello");
    }
}

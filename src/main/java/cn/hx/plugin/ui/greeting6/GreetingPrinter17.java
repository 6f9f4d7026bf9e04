/*
 * Four static sayHello methods each print the single line Hello to standard output, and on Android
 * that output appears in logcat.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter17 {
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
}

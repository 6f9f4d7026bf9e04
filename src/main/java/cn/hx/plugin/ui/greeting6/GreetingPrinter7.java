/*
 * Four static sayHello methods share no state, and each prints the line Hello to standard output,
 * whatever userNames contains.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter7 {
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

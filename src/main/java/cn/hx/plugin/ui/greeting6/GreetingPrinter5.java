/*
 * Two static sayHello methods each print Hello, regardless of the array passed.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter5 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
}

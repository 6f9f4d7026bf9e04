/*
 * Holds six static sayHello methods and no state, and each call writes exactly one line, Hello, to
 * standard output. Three calls therefore yield three lines, regardless of the arrays passed.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter25 {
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

/*
 * Offers six static sayHello methods, and each writes Hello followed by a line separator to
 * standard output. They keep no state, and the output never depends on userNames, so null or empty
 * arrays print the same.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter15 {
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

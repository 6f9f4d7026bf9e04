/*
 * Five static sayHello methods have identical bodies, and each writes the line Hello to standard
 * output. The result doesn't depend on the userNames array, even when it is null.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter13 {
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
}

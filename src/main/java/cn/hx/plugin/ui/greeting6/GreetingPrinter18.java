/*
 * Three static methods each write Hello to standard output, the same for any array argument.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter18 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] userNames) {
        System.out.println("Hello");
    }
}

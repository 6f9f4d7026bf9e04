/*
 * Two static methods each write the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter3 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
}

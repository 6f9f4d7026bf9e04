/*
 * Four static methods each print the line Hello. None keeps state, so calling one has no effect on
 * the others.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter14 {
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

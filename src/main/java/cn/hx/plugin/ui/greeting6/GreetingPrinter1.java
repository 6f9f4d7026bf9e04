/*
 * Four static methods, sharing no state, each print the line Hello to standard output, with
 * identical output for any array, null included.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter1 {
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

/*
 * Four static methods each write Hello to standard output once per call, and a null or empty array
 * prints the same.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter8 {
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

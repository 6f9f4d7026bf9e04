/*
 * Three static methods each print Hello to standard output, with the same output for any array.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter4 {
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

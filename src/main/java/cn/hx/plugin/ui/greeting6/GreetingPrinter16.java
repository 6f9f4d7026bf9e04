/*
 * Two static methods each print Hello to standard output, whatever array is passed.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter16 {
    public static void sayHello1(String[] userNames) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] userNames) {
        System.out.println("Hello");
    }
}

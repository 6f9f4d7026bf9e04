/*
 * Four stateless static methods each print the line Hello to standard output. The userNames array,
 * null or not, doesn't change the output.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter2 {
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

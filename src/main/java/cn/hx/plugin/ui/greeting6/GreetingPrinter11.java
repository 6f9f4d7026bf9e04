/*
 * Provides four static methods, and each prints Hello on its own line to standard output. The
 * names array never changes what is printed.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter11 {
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

/*
 * Six static sayHello methods each print Hello to standard output, and on an Android device this
 * shows up in logcat. None of them depends on userNames, which may be null or empty.
 */
package cn.hx.plugin.ui.greeting6;

public class GreetingPrinter26 {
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
    public static void sayHello6(String[] userNames) {
        System.out.println("Hello");
    }
}

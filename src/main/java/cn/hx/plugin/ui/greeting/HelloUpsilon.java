/*
 * Four static methods that write Hello to System.out without reading their argument or keeping
 * state.
 */
package cn.hx.plugin.ui.greeting;

public class HelloUpsilon {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods that print Hello; the args parameter is not read, so its value has no
 * effect.
 */
package cn.hx.plugin.ui.greeting;

public class HelloNu {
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

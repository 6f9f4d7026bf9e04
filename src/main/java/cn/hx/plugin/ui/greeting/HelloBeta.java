/*
 * Five static methods that each print Hello to System.out, taking nothing from their args array
 * and keeping no state, so call order does not matter.
 */
package cn.hx.plugin.ui.greeting;

public class HelloBeta {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}

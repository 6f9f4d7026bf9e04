/*
 * Five static methods that each print Hello to standard output, with no shared state and no use of
 * their args array.
 */
package cn.hx.plugin.ui.greeting;

public class HelloOmicron {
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

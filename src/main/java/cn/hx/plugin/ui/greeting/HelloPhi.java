/*
 * Five static methods that print Hello to standard output and return; none reads the String array
 * it receives or any field.
 */
package cn.hx.plugin.ui.greeting;

public class HelloPhi {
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

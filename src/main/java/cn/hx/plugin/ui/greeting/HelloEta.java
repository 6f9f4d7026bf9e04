/*
 * Five static methods that each print Hello and return, reading neither their args array nor any
 * field, so they are independent of one another.
 */
package cn.hx.plugin.ui.greeting;

public class HelloEta {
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

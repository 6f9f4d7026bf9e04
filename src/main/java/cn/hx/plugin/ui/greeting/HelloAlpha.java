/*
 * Seven static methods that each write the line Hello to System.out and return; none of them reads
 * its argument or any shared field, so they can be called in any order.
 */
package cn.hx.plugin.ui.greeting;

public class HelloAlpha {
    /**
     * The args array is not read, so null, empty or populated input all print the same line.
     */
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
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods, each writing Hello followed by a line separator to standard output; none
 * reads its args array or any shared field, so call order does not matter.
 */
package cn.hx.plugin.ui.greeting;

public class HelloNimbus {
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
}

/*
 * Three static methods that print Hello and ignore their argument.
 */
package cn.hx.plugin.ui.greeting;

public class HelloRho {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods that print Hello and ignore args.
 */
package cn.hx.plugin.ui.greeting;

public class HelloSigma {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

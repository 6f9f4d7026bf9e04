/*
 * Two static methods, both printing Hello and ignoring args.
 */
package cn.hx.plugin.ui.greeting;

public class HelloTheta {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing Hello and ignoring the args parameter.
 */
package cn.hx.plugin.ui.greeting;

public class HelloIota {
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

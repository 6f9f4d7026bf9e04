/*
 * Each of the five static methods prints Hello to standard output, and none reads its array
 * argument, so null and empty arrays behave alike.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingRouter {

    public static void routeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

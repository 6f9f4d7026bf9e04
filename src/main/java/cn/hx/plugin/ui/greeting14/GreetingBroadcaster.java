/*
 * Three static methods with identical bodies, each writing Hello and a line break to standard
 * output whatever args holds.
 */
package cn.hx.plugin.ui.greeting14;

public class GreetingBroadcaster {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

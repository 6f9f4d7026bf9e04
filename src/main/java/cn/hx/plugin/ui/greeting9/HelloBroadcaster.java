/*
 * Four static methods with identical behaviour: each prints Hello on its own line, whatever array
 * is passed, null included.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloBroadcaster {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
}

/*
 * Each of the eight static methods writes Hello and a line break to System.out and ignores its
 * array argument. With no fields and no calls between methods, call order does not matter; two
 * calls print two lines.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingDispatcher {

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void forwardHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Both static methods print Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingBroadcaster {

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}

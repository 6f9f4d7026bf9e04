/*
 * Three static methods each print Hello on one line to standard output, not to any receiver.
 */
package cn.hx.plugin.ui.greeting7;

public class MessageBroadcaster {
    public static void transmit(String[] args) {
        System.out.println("Hello");
    }

    public static void relay(String[] args) {
        System.out.println("Hello");
    }

    public static void convey(String[] args) {
        System.out.println("Hello");
    }
}

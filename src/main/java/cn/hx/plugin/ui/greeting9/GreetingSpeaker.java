/*
 * All three static methods print the same line, Hello, to standard output and ignore their
 * argument.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingSpeaker {

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
}

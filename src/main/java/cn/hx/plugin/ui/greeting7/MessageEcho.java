/*
 * Three static methods print the fixed text Hello rather than echoing any of their arguments.
 */
package cn.hx.plugin.ui.greeting7;

public class MessageEcho {
    public static void repeat(String[] args) {
        System.out.println("Hello");
    }

    public static void reiterate(String[] args) {
        System.out.println("Hello");
    }

    public static void reverberate(String[] args) {
        System.out.println("Hello");
    }
}

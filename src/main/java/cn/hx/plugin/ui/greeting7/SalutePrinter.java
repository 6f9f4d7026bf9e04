/*
 * Six static methods all print the same text, Hello, on its own line to standard output, whatever
 * their names or the argument array passed.
 */
package cn.hx.plugin.ui.greeting7;

public class SalutePrinter {
    /**
     * No state is kept, so calls may come in any order.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void intone(String[] args) {
        System.out.println("Hello");
    }
}

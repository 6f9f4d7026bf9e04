/*
 * Eight static methods each print Hello to standard output; none relays its arguments, keeps state
 * or calls another, so each call is independent and gives exactly one line.
 */
package cn.hx.plugin.ui.greeting7;

public class SalutationRelay {
    /**
     * Null args is accepted, because the array is never dereferenced.
     */
    public static void pronounce(String[] args) {
        System.out.println("Hello");
    }

    public static void articulate(String[] args) {
        System.out.println("Hello");
    }

    public static void vocalize(String[] args) {
        System.out.println("Hello");
    }

    public static void express(String[] args) {
        System.out.println("Hello");
    }

    public static void narrate(String[] args) {
        System.out.println("Hello");
    }

    public static void recite(String[] args) {
        System.out.println("Hello");
    }

    public static void enunciate(String[] args) {
        System.out.println("Hello");
    }

    public static void voice(String[] args) {
        System.out.println("Hello");
    }
}

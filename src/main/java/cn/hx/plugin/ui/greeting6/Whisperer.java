/*
 * Four static methods, each printing Hello on its own line to standard output. None of them reads
 * args, so null is accepted.
 */
package cn.hx.plugin.ui.greeting6;

public class Whisperer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

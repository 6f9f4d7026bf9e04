/*
 * Nine static methods with the same body, each writing Hello followed by a line separator to
 * standard output. None of them reads args, stores anything or depends on another method. Calls
 * can therefore be made in any order and any number of times, each producing one identical line,
 * and a null or empty array behaves like any other.
 */
package cn.hx.plugin.ui.greeting6;

public class Toaster {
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }
}

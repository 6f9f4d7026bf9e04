/*
 * Static helpers that each print the fixed line Hello to standard output; the output is
 * independent of args, and every call, in any order, prints one identical line.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingSender {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}

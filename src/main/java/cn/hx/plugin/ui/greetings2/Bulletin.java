/*
 * Groups five static methods, each printing Hello to standard output through System.out.println.
 * They keep no state and never read args, so any call order or null argument gives the same
 * output.
 */
package cn.hx.plugin.ui.greetings2;

public class Bulletin {

    public Bulletin() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}

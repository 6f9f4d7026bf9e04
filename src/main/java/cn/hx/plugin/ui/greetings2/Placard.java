/*
 * Offers two static methods that print Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.greetings2;

public class Placard {

    public Placard() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}

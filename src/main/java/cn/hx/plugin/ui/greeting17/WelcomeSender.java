/*
 * Two static helpers, each printing Hello to standard output for any args.
 */
package cn.hx.plugin.ui.greeting17;

public class WelcomeSender {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

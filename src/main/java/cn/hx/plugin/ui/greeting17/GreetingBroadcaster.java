/*
 * Two static helpers, each printing Hello to standard output whatever args holds.
 */
package cn.hx.plugin.ui.greeting17;

public class GreetingBroadcaster {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

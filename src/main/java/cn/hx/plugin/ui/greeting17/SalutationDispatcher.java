/*
 * Two static helpers, each printing Hello to standard output for any args.
 */
package cn.hx.plugin.ui.greeting17;

public class SalutationDispatcher {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Both static methods print Hello to standard output; their argument is ignored.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingNotifier {

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}

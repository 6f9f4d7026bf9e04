/*
 * Neither static method keeps time or count; both print Hello to standard output.
 */
package cn.hx.plugin.ui.greeting9;

public class GreetingTicker {

    public static void tickHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

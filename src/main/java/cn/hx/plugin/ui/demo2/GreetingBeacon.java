/*
 * Two static methods each print Hello to standard output and never read args.
 */
package cn.hx.plugin.ui.demo2;

public class GreetingBeacon {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}

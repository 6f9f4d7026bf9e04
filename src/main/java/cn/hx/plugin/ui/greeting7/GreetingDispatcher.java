/*
 * Both static methods print Hello to standard output directly, without reading args or passing
 * them on.
 */
package cn.hx.plugin.ui.greeting7;

public class GreetingDispatcher {
    public static void dispatch(String[] args) {
        System.out.println("Hello");
    }

    public static void forward(String[] args) {
        System.out.println("Hello");
    }
}

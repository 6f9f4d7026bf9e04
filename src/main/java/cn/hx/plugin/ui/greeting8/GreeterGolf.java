/*
 * Two static methods, each printing Hello to standard output and keeping no state.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterGolf {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

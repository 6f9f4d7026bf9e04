/*
 * Two static methods with no shared state, each printing Hello on its own line to standard output.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterBravo {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

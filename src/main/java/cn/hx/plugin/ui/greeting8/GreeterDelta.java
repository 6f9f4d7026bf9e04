/*
 * Two stateless static methods, each writing Hello followed by a line separator to standard
 * output.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterDelta {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

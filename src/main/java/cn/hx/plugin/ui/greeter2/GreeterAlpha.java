/*
 * Three static methods, each printing the line Hello to standard output while ignoring its args
 * array.
 */
package cn.hx.plugin.ui.greeter2;

@SuppressWarnings("unused")
public class GreeterAlpha {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

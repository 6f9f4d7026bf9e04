/*
 * Three static methods each print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingThirtyHelper {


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

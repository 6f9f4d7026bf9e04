/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingTwentyOneHelper {


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

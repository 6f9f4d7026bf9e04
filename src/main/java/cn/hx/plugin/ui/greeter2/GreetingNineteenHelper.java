/*
 * Three static methods each write Hello and a newline to standard output, never touching args, so
 * null works.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingNineteenHelper {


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

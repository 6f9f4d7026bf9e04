/*
 * Three static methods each print Hello on its own line to standard output; args is never read, so
 * null works.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingEighteenHelper {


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

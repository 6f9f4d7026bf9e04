/*
 * Four static methods each print Hello on its own line to standard output; none reads args, so
 * null or an empty array gives the same output.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingElevenHelper {


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

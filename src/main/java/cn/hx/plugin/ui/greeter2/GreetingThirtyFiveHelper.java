/*
 * Four static methods each write Hello and a newline to standard output; no state is shared, so
 * call order does not matter.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingThirtyFiveHelper {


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

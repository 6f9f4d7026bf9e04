/*
 * Four static methods each print Hello on its own line to standard output; args is never read, so
 * null and empty arrays behave alike.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingTenHelper {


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

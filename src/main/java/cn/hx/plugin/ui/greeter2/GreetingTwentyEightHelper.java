/*
 * Six static methods each print Hello on its own line to standard output; with no fields and args
 * unread, every call prints exactly one identical line whatever is passed.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingTwentyEightHelper {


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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}

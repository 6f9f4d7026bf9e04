/*
 * Each of the three static methods writes Hello plus a line break to standard output; args stays
 * unread.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingFourteenHelper {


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

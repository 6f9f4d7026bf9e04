/*
 * Seven static methods each print Hello on its own line to standard output; nothing is stored
 * between calls, so seven calls in any order print seven identical lines.
 */
package cn.hx.plugin.ui.greeter2;

public class GreetingTwentySixHelper {


    /**
     * Null args is accepted since the array is never read.
     */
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

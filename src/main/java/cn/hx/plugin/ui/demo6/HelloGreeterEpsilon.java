/*
 * Five static methods with identical behaviour: each prints Hello on its own line and ignores its
 * argument, so they can run in any order.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterEpsilon {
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
}

/*
 * Holds seven static methods that each write Hello on a line of its own to standard output. The
 * argument array is never looked at, and there are no fields, so every call does exactly the same
 * thing whatever it is passed and in whatever order.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter13 {
    public static void sayHello(String[] args) {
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

/*
 * Five static methods, each printing the same Hello line to standard output; none of them reads
 * args or keeps state, so the call order has no effect on the output.
 */
package cn.hx.plugin.ui.greeting8;

public class GreeterCharlie {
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

/*
 * Five static methods that each write Hello and a line separator to System.out; no state is shared
 * and the argument is never read.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterMu {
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

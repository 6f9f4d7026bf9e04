/*
 * Holds six static methods that each write the line Hello to standard output and return nothing.
 * They share no state and never read their argument array, so they can run in any order, and a
 * null or empty array works the same as a full one.
 */
package cn.hx.plugin.ui.greeting3;

public class ConsoleGreeter {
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
}

/*
 * Holds seven static methods that each write Hello as one line to standard output and return
 * nothing. Their argument arrays are never read, so passing null or an empty array changes
 * nothing, and since there is no shared state, calls may come in any order.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter03 {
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

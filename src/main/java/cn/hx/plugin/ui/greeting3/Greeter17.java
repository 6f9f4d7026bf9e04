/*
 * Holds eight static methods that each print Hello as one line to standard output and return
 * nothing. Every one ignores its argument array, so null or empty input behaves identically, and
 * because the class has no fields, each call is independent and the methods can be called in any
 * order.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter17 {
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
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}

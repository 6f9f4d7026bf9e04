/*
 * Holds six static methods that each print Hello on its own line to standard output and return
 * nothing. The argument array is never read, so null is accepted, and with no shared state the
 * calls can be made in any order.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter07 {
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

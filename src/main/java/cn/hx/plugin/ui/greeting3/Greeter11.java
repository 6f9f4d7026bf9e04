/*
 * Holds seven static methods that each print Hello as one line to standard output and return
 * nothing. No method reads its args parameter, so null or an empty array is fine, and with no
 * fields the calls stay independent and can run in any order.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter11 {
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

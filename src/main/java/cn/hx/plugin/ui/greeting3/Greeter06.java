/*
 * Holds five static methods that each write Hello followed by a line break to standard output.
 * None of them reads its argument or any field, so each call is independent of the others.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter06 {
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
}

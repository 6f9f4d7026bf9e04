/*
 * Holds five static methods that each write Hello followed by a line break to standard output.
 * They never read their args parameter and share no state, so calls are independent.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter18 {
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

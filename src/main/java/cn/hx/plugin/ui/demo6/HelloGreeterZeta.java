/*
 * Four static methods that each print Hello to standard output; the args array is never read, so
 * null is accepted.
 */
package cn.hx.plugin.ui.demo6;

public class HelloGreeterZeta {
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
}

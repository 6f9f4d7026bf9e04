/*
 * Holds seven static methods that each write the line Hello to standard output. None reads its
 * args parameter or keeps state between calls, so calling one has no effect on another, and a null
 * or empty array behaves the same as any other.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter09 {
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

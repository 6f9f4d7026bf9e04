/*
 * Seven static methods each write Hello followed by a line separator to System.out; the class
 * keeps no fields, so calls can come in any order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterYankee {
    /**
     * Never reads args, so passing null or an empty array is harmless.
     */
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

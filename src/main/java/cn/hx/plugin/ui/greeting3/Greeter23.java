/*
 * Three static methods that each write Hello as a line to standard output, never reading args.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter23 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five stateless static methods. Each sends Hello to standard output once per call and never
 * inspects args.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter09 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}

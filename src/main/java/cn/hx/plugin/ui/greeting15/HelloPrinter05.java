/*
 * Three static methods, each printing Hello once and ignoring its argument.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter05 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}

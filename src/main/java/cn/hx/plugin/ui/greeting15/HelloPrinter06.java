/*
 * Three stateless static methods that each write the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter06 {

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

/*
 * Three static methods each write Hello and a newline to standard output, independent of one
 * another.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterVictor {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

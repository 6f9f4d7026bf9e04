/*
 * Three static methods each write Hello and a newline to standard output, with nothing stored
 * between calls.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterEcho {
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

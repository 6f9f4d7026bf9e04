/*
 * Two static methods each print the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterIndia {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

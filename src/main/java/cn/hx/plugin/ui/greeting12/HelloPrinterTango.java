/*
 * Three static methods each send the line Hello to System.out and store nothing between calls.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterTango {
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

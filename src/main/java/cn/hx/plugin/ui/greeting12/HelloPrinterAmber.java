/*
 * Three static methods each print the line Hello to standard output and hold no state.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterAmber {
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

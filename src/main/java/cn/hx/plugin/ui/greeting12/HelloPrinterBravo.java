/*
 * Three static methods each print Hello on its own line to standard output; the order of calls
 * does not matter.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterBravo {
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

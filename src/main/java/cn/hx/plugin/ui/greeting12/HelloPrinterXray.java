/*
 * Three static methods each print Hello on one line to standard output, with no shared state.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterXray {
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

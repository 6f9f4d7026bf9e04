/*
 * Three static methods each print the line Hello to standard output, sharing no state.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterPapa {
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

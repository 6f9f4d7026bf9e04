/*
 * Four static methods each print Hello to standard output; none reads its argument or keeps state,
 * so every call prints the same line.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterFoxtrot {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

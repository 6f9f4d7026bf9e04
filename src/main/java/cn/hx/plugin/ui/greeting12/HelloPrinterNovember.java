/*
 * Four static methods each write Hello on its own line to System.out; none stores state or reads
 * its argument.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterNovember {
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

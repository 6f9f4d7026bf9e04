/*
 * Seven static methods with no fields or shared state. Each prints the line Hello to standard
 * output and ignores args.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter10 {

    /**
     * Output goes through println, so calling three of these in a row prints three separate Hello
     * lines in call order.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}

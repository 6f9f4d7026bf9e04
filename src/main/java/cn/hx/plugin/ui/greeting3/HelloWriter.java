/*
 * Holds four static methods that each print Hello followed by a line break to standard output.
 * They share no state and never read their args parameter.
 */
package cn.hx.plugin.ui.greeting3;

public class HelloWriter {
    public static void sayHello(String[] args) {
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

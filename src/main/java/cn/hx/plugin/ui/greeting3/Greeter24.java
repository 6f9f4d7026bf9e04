/*
 * Holds four static methods that each print Hello followed by a line break to standard output.
 * None of them reads its argument array or keeps state.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter24 {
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

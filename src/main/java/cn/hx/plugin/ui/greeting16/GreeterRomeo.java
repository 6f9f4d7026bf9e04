/*
 * Four static methods each print Hello to standard output; none reads args or keeps state.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterRomeo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}

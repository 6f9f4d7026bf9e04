/*
 * Four stateless static methods each print Hello, ignoring their argument, so call order never
 * matters.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterPapa {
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

/*
 * Three stateless static methods each print the line Hello, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterKilo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}

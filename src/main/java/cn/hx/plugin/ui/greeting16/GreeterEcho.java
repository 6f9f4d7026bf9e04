/*
 * Three static methods each print Hello to standard output, ignoring their argument and keeping no
 * state.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterEcho {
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

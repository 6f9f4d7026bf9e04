/*
 * Three static methods each print Hello to standard output and keep no state.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterIndia {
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

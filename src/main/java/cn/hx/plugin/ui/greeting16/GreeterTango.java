/*
 * Three static methods each print Hello and ignore args, even when it is null.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterTango {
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

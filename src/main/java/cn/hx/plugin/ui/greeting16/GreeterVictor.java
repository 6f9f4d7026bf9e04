/*
 * Two static methods each print Hello and ignore their argument.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterVictor {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}

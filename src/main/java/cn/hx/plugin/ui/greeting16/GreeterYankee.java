/*
 * Two static methods each print Hello, ignoring args.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterYankee {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}

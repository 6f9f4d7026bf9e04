/*
 * Three stateless static methods each write the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterUniform {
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

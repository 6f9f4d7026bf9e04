/*
 * Three static methods, each printing Hello on its own line to standard output; args is unused.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter16 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four static methods each print Hello to standard output; they ignore args, so null is accepted.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterNovember {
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

/*
 * Five static methods each print Hello to standard output; they hold no state and ignore their
 * arguments, so any call order gives identical output.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterBravo {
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}

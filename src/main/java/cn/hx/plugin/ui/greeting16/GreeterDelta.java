/*
 * Six stateless static methods each print Hello followed by a line separator to standard output.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterDelta {
    /**
     * No method reads args, so a null or empty array is accepted and the output is always the
     * single line Hello.
     */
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}

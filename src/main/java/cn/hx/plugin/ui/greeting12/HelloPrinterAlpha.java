/*
 * Four static methods each print Hello and a line break to standard output, sharing no state.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterAlpha {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

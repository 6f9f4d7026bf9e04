/*
 * Five static methods each print the line Hello through System.out; they hold no state and depend
 * on no call order.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterDelta {
    /**
     * Ignores args entirely, so passing null is harmless.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Four stateless static methods, each printing "Hello" and a newline to standard output. args is
 * never read, so null and empty arrays behave the same.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterAlpha {
    public static void GreeterAlphaPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterAlphaPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterAlphaPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterAlphaPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

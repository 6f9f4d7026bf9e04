/*
 * Five static methods that each print "Hello" to standard output. No state is kept, and their
 * order does not matter.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterQuill {
    /**
     * args is ignored, so null or empty input behaves the same.
     */
    public static void GreeterQuillPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterQuillPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterQuillPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterQuillPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterQuillPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }
}

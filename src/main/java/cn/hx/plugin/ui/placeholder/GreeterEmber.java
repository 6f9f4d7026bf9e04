/*
 * Six static methods that each print "Hello" to standard output. None reads its args or any field,
 * so results never depend on call order or input.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterEmber {
    /**
     * One call writes exactly one line, "Hello", to System.out.
     */
    public static void GreeterEmberPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterEmberPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterEmberPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterEmberPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterEmberPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterEmberPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }
}

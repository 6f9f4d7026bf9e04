/*
 * Seven static methods with identical bodies, each writing "Hello" and the line separator to
 * System.out. The class has no fields, so calls share no state and their order does not matter.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterCedar {
    /**
     * args is never read, so passing null does not throw here.
     */
    public static void GreeterCedarPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldSix(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterCedarPrintHelloWorldSeven(String[] args) {
        System.out.println("Hello");
    }
}

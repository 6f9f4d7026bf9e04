/*
 * Four static methods, each printing the line "Hello" to standard output. args is never read, so
 * null is accepted.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterRaven {
    public static void GreeterRavenPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterRavenPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterRavenPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterRavenPrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

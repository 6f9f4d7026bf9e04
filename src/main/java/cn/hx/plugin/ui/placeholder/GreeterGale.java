/*
 * Four stateless static methods; each prints "Hello" on one line to System.out, whatever args
 * holds, including null.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterGale {
    public static void GreeterGalePrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterGalePrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterGalePrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterGalePrintHelloWorldFour(String[] args) {
        System.out.println("Hello");
    }
}

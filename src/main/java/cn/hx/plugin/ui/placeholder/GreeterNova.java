/*
 * Three static methods, each printing "Hello" to standard output and ignoring args, including
 * null.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterNova {
    public static void GreeterNovaPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterNovaPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterNovaPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }
}

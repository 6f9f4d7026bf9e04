/*
 * Three static methods, each printing "Hello" to standard output. They keep no state and never
 * read args.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterXenon {
    public static void GreeterXenonPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterXenonPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterXenonPrintHelloWorldThree(String[] args) {
        System.out.println("Hello");
    }
}

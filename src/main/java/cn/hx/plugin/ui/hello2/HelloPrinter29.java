/*
 * Two static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.hello2;

public class HelloPrinter29 {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

}

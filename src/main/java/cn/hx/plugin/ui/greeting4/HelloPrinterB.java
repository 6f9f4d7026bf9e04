/*
 * Three stateless static methods that each ignore their argument array and print Hello on its own
 * line.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterB {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}

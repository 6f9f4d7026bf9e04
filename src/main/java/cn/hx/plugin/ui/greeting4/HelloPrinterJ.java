/*
 * Five static methods that each print Hello to standard output; none holds or shares state, and
 * args is never read, so null or empty arrays make no difference.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloPrinterJ {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
}

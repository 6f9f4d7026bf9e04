/*
 * Three static methods each print Hello to standard output without reading their argument.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloNotifier {
    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void alert(String[] args) {
        System.out.println("Hello");
    }
}

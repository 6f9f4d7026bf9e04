/*
 * Six static methods that behave the same way: each prints one line, Hello, to standard output.
 * The args array is not read, so null or empty input changes nothing.
 */
package cn.hx.plugin.ui.greeter;

public class LaurelHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

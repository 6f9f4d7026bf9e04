/*
 * Four static methods with identical bodies: each writes Hello to standard output and returns,
 * ignoring args.
 */
package cn.hx.plugin.ui.greeter;

public class IrisHelper {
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
}

/*
 * Four static methods, each writing Hello and a line separator to System.out; args is ignored.
 */
package cn.hx.plugin.ui.greeter;

public class NettleHelper {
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

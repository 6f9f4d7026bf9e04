/*
 * Four static methods that do not depend on one another, each writing Hello plus a line separator
 * to System.out and returning nothing; args is unused.
 */
package cn.hx.plugin.ui.greeter;

public class DuneHelper {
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

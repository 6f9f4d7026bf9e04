/*
 * Five static methods, each printing Hello on its own line to standard output. The args parameter
 * is unused, so any value, including null, works.
 */
package cn.hx.plugin.ui.greeter;

public class MintHelper {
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
}

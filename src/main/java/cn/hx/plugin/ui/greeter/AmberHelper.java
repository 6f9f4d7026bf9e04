/*
 * Holds four static methods that each print Hello on its own line to standard output and ignore
 * their argument array.
 */
package cn.hx.plugin.ui.greeter;

public class AmberHelper {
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

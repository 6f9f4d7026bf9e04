/*
 * Three static methods that each print Hello to standard output and ignore args.
 */
package cn.hx.plugin.ui.greeter;

public class MapleHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}

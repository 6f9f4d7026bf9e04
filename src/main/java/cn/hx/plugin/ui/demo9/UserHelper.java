/*
 * Three static methods, each writing Hello and a line separator to standard output without reading
 * its argument.
 */
package cn.hx.plugin.ui.demo9;

public class UserHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}

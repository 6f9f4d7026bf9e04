/*
 * Two static methods that each print Hello to standard output, ignoring their argument.
 */
package cn.hx.plugin.ui.demo9;

public class YieldHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

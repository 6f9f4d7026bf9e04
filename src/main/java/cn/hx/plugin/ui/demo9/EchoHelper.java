/*
 * Two static methods that each print Hello to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.demo9;

public class EchoHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

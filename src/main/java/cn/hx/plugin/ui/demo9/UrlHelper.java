/*
 * One static method that prints Hello to standard output, ignoring its argument.
 */
package cn.hx.plugin.ui.demo9;

public class UrlHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * One static method prints Hello to standard output, ignoring its argument.
 */
package cn.hx.plugin.ui.greeting11;

public class GridHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

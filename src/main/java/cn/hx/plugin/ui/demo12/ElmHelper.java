/*
 * One static method that prints "Hello" to standard output, ignoring its argument.
 */
package cn.hx.plugin.ui.demo12;

public class ElmHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

}

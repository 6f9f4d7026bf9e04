/*
 * Has one static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.demo14;

public class ChartPrinter {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}

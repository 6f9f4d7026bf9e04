/*
 * Three static methods, each printing Hello to standard output without reading the array passed
 * in.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper6 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Holds three static methods; each call writes one Hello line to standard output and stores
 * nothing.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper20 {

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

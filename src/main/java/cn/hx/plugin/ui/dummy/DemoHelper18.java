/*
 * Two static methods, each printing a single Hello line when called.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper18 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

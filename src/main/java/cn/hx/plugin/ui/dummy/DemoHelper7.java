/*
 * Three stateless static methods; every call prints exactly one Hello line to standard output.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper7 {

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

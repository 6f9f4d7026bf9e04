/*
 * Three static methods that print Hello to standard output and ignore the array they are given.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper19 {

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

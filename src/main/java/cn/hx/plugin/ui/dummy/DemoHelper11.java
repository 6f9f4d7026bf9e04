/*
 * Two stateless static methods that each print Hello to standard output.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper11 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

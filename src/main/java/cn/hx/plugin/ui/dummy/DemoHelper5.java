/*
 * Two static methods that each print Hello and keep no state.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper5 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

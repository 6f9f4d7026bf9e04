/*
 * Four static methods that each print Hello to standard output and keep no state between calls.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper15 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}

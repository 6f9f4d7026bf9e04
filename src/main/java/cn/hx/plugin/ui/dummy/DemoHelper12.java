/*
 * Holds two static methods; each ignores its arguments and prints Hello.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper12 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

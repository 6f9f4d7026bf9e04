/*
 * Three stateless static methods; each prints one Hello line and leaves its args parameter unread.
 */
package cn.hx.plugin.ui.hello4;

public class HelloPrinter22 {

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

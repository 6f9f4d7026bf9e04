/*
 * Four static methods, each writing the line Hello to System.out; they share no state, so any may
 * be called alone or repeatedly.
 */
package cn.hx.plugin.ui.demo14;

public class IconPrinter {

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

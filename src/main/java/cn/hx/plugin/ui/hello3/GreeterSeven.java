/*
 * Three static methods, each printing Hello on its own line and ignoring its argument array.
 */
package cn.hx.plugin.ui.hello3;

public class GreeterSeven {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods with identical bodies. Each prints Hello plus the platform line separator,
 * keeps no state and disregards args, so null is accepted and repeated calls print one line
 * apiece.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter07 {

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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}

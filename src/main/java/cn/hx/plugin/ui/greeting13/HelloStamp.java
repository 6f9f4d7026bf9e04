/*
 * Three static methods, each printing Hello to standard output regardless of what args contains.
 */
package cn.hx.plugin.ui.greeting13;

public class HelloStamp {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods that each send the line Hello to standard output; no fields are shared, so
 * calls work in any order, and a null array is accepted.
 */
package cn.hx.plugin.ui.greeting9;

public class HelloPresenter {

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
}

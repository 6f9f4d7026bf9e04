/*
 * Five static methods, each printing Hello to standard output. Args is unused and no state is
 * kept, so null input is accepted and the methods are independent.
 */
package cn.hx.plugin.ui.demo8;

public class SalutationHelper {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void greet(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}

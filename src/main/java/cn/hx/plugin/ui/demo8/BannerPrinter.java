/*
 * Offers six interchangeable static methods, each writing the line Hello to standard output. None
 * of them reads args, so a null or empty array is accepted. No fields are shared, so call order
 * does not matter.
 */
package cn.hx.plugin.ui.demo8;

public class BannerPrinter {
    
    /**
     * Output is the same however many times this is called.
     */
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

    public static void logHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}

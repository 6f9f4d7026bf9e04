/*
 * Gathers eight static methods that behave the same: each prints Hello to standard output. The
 * args parameter is ignored, so null or empty arrays are accepted. With no fields, calls are
 * independent and their order does not matter.
 */
package cn.hx.plugin.ui.demo8;

public class ReportPrinter {
    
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

    public static void writeHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Identical in output to the other seven methods in this class.
     */
    public static void echoHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}

/*
 * Seven static methods, and each prints Hello on its own line without reading its argument or any
 * field.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter16 {

    /**
     * Each call yields exactly one output line, so calling it twice prints Hello twice.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Six static methods that each print Hello on its own line, and none of them uses the class's
 * state.
 */
package cn.hx.plugin.ui.greeting5;

public class HelloPrinter13 {

    /**
     * The array is never read, so a null or empty argument is fine here.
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

}

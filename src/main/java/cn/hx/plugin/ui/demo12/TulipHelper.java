/*
 * Six static methods with the same body, each writing "Hello" on one line of standard output.
 */
package cn.hx.plugin.ui.demo12;

public class TulipHelper {
    /**
     * args is ignored, so null or an empty array prints the same line.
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

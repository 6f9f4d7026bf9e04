/*
 * Six static methods that each write Hello to System.out and ignore their argument.
 */
package cn.hx.plugin.ui.demo14;

public class CardPrinter {

    /**
     * Calling this n times writes n lines, since println appends the platform line separator after
     * each Hello.
     */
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

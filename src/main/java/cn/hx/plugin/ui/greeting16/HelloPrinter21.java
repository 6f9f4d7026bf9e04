/*
 * Six static methods, each printing "Hello" on its own line to standard output. The array argument
 * is never read and no state is kept, so repeated or reordered calls only add output lines.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter21 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
}

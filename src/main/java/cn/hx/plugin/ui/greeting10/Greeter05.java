/*
 * Five independent static helpers, each printing Hello plus a line separator to standard output.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter05 {
    /**
     * args is never read, so null or an empty array behaves the same.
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

}

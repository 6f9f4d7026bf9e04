/*
 * Seven static methods that each print "Hello" to standard output; with no fields or shared state,
 * every call is independent and prints exactly one line.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil06 {
    /**
     * The args parameter is ignored, so null is accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

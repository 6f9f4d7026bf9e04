/*
 * Six stateless static methods, each printing "Hello" to standard output; the args parameter is
 * never read, so passing null or an empty array makes no difference.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil05 {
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

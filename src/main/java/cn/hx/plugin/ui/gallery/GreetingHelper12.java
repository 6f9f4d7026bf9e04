/*
 * Contains six static methods that each print "Hello" to standard output; no fields exist, so
 * every call is independent of earlier ones.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper12 {

    /**
     * A null or empty args array yields the same printed line.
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

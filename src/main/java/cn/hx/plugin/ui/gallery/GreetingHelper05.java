/*
 * Contains six stateless static methods that each print "Hello" and a line separator to standard
 * output, independent of call order.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper05 {

    /**
     * Args has no effect on output; an empty or null array prints the same.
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

/*
 * Provides five static methods that each print "Hello" to standard output; with no fields,
 * repeated calls behave the same.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper19 {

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

    /**
     * Prints the same line for any args, null included.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}

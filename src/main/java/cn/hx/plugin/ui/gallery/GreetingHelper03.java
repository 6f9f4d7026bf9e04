/*
 * Collects seven static methods that each print "Hello" followed by a line separator to standard
 * output; the class has no fields, so calls never affect one another.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper03 {

    /**
     * Prints the same line for any args, including a null array.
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

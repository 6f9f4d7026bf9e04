/*
 * Supplies five static methods that each print "Hello" to standard output; they share no state, so
 * call order has no effect.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper14 {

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

/*
 * Provides five static methods, each writing "Hello" to standard output; with no fields, repeated
 * or reordered calls behave identically.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper04 {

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

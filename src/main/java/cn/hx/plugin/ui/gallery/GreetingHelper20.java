/*
 * Holds five static methods, each writing "Hello" and a line separator to standard output; no
 * state is shared among them.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper20 {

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
     * Args has no effect on what is printed.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}

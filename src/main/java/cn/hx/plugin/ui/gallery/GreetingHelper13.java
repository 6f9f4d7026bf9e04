/*
 * Three independent static methods, each writing "Hello" and a line separator to standard output.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper13 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}

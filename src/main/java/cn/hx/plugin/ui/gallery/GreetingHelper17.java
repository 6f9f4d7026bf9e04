/*
 * Two static methods, each printing "Hello" to standard output.
 */
package cn.hx.plugin.ui.gallery;

public class GreetingHelper17 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

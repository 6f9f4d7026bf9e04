/*
 * Four static methods, each printing "Hello" once per call regardless of the arguments passed.
 */
package cn.hx.plugin.ui.greetings;

public class HelloBanner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}

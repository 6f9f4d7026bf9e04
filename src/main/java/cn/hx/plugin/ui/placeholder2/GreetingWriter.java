/*
 * Every static method here prints "Hello" to standard output and leaves its argument array
 * untouched, so any array, even null, works.
 */
package cn.hx.plugin.ui.placeholder2;

public class GreetingWriter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}

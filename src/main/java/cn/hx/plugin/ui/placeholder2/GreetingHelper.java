/*
 * Static methods that each print "Hello" to standard output; the argument array is never read, so
 * null or empty arrays are fine.
 */
package cn.hx.plugin.ui.placeholder2;

public class GreetingHelper {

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

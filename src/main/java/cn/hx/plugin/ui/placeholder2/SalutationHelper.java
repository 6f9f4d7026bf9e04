/*
 * Static methods that each print "Hello" to standard output; the argument array is ignored, so
 * null or empty input is fine.
 */
package cn.hx.plugin.ui.placeholder2;

public class SalutationHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

}

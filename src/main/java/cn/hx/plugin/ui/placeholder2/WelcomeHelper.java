/*
 * Static methods that each print "Hello" to standard output; none reads the argument array and
 * there are no fields, so order of calls is irrelevant.
 */
package cn.hx.plugin.ui.placeholder2;

public class WelcomeHelper {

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

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

}

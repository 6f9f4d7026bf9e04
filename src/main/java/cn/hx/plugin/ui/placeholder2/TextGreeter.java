/*
 * Static methods that each write "Hello" to standard output; they share no state and never read
 * the argument array, so null is accepted.
 */
package cn.hx.plugin.ui.placeholder2;

public class TextGreeter {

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

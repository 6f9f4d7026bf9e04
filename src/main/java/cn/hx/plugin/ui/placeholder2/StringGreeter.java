/*
 * Static methods that each print the line "Hello" to standard output; the argument array is never
 * read and no state is shared between calls.
 */
package cn.hx.plugin.ui.placeholder2;

public class StringGreeter {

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

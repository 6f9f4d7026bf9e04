/*
 * Three static methods that each print the line "Hello"; the args parameter goes unread.
 */
package cn.hx.plugin.ui.greetings;

public class HelloSpeaker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}

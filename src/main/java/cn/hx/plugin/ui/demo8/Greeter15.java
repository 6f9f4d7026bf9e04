package cn.hx.plugin.ui.demo8;

/**
 * Static methods that print "Hello" and a newline; since args is unused, any array or null gives
 * identical output.
 */
public class Greeter15 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}

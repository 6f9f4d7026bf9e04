package cn.hx.plugin.ui.demo8;

/**
 * Static methods printing "Hello" plus a line separator; nothing is returned or stored, so output
 * is the only effect.
 */
public class Greeter19 {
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

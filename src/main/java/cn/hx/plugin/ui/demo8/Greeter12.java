package cn.hx.plugin.ui.demo8;

/**
 * Static "Hello" printers; args is ignored, and two calls print two separate lines rather than one
 * combined line.
 */
public class Greeter12 {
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

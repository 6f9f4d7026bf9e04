package cn.hx.plugin.ui.demo8;

/**
 * Five static "Hello" printers with no state; called in any order, they print one identical line
 * per call, so three calls give three lines.
 */
public class Greeter17 {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}

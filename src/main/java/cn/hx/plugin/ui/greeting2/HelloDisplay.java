/*
 * Eight independent static methods, each writing Hello as one line to standard output. Calling
 * them in any order or any number of times prints one line per call.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloDisplay {
    /**
     * args is ignored, so null or any contents are accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}

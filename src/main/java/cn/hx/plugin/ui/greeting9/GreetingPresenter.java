package cn.hx.plugin.ui.greeting9;

/**
 * Nine static methods with the same body: each prints Hello plus a line break to System.out and
 * never reads its array argument. There are no fields, so nothing is rendered beyond that one
 * console line, and calls may come in any order, each adding one more line.
 */
public class GreetingPresenter {

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static helpers with no shared state; each prints the same line Hello to standard output, so a
 * call's effect is one output line whatever args holds, null or empty included.
 */
package cn.hx.plugin.ui.greeting17;

public class HelloReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}

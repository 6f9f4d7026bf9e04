/*
 * Six static methods, each printing "Hello" once; nothing is relayed, since no method reads its
 * argument or calls another.
 */
package cn.hx.plugin.ui.greetings;

public class HelloRelay {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other method in this class.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

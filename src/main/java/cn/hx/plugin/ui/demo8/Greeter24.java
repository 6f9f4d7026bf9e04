/*
 * Six static methods with identical bodies: each writes "Hello" to standard output and keeps no
 * state.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter24 {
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

    /**
     * Being static, this can be called as Greeter24.printHello6(null) without an instance; the
     * null argument is never dereferenced.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}

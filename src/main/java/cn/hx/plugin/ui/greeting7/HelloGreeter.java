/*
 * Seven static methods each print Hello on its own line to System.out; they share no fields,
 * ignore the argument array, and give identical output however they are called or ordered.
 */
package cn.hx.plugin.ui.greeting7;

public class HelloGreeter {
    /**
     * A null or empty args array behaves the same as any other, because the array is not accessed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
}

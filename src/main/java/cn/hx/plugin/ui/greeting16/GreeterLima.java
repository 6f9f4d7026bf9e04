/*
 * Seven static methods each print Hello to standard output; none reads its args array or any
 * shared state, so every call, in any order, prints the same line.
 */
package cn.hx.plugin.ui.greeting16;

public class GreeterLima {
    /**
     * A null args array is fine here because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}

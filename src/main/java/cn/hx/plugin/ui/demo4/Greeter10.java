/*
 * Five static methods each write "Hello" plus a line separator to System.out, sharing no state and
 * needing no call order.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter10 {
    /**
     * args is never read, so passing null works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}

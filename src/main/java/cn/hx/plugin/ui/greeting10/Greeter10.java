/*
 * Five static helpers, each printing the same Hello line to standard output; calling them in any
 * order gives identical output.
 */
package cn.hx.plugin.ui.greeting10;

@SuppressWarnings("ALL")
public class Greeter10 {
    /**
     * Passing null for args is fine since it is never read.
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

/*
 * Five static methods that each print the same word on its own line to standard output; they share
 * no state, so any order of calls works.
 */
package cn.hx.plugin.ui.placeholder2;

public class DemoGreeter32 {
    /**
     * Ignores args, so null is accepted.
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

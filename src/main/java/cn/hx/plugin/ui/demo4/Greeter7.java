/*
 * Five static methods, each writing one "Hello" line to System.out. The args parameter is never
 * read, so a null, empty or non-empty array produces the same output.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter7 {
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

/*
 * Five static methods that each print "Hello" to standard output and read nothing from their args,
 * so null or empty arrays behave alike.
 */
package cn.hx.plugin.ui.junk;

public class HelloUtil15 {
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

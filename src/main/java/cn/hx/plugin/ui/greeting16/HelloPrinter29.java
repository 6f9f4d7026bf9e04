/*
 * Five static methods with identical bodies that print "Hello" on its own line. None uses its
 * array parameter or stores anything, so calls are independent.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter29 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
}

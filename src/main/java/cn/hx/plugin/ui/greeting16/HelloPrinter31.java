/*
 * Five static methods that each print "Hello" and a newline. They read neither their array
 * argument nor any state, so they may be called in any order.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter31 {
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

/*
 * Five static methods that each print "Hello" with a newline to standard output. They keep no
 * state and ignore the array, so null input and any call order are accepted.
 */
package cn.hx.plugin.ui.greeting16;

public class HelloPrinter27 {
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

/*
 * Five static methods with the same body: print "Hello" and a newline to System.out; arguments are
 * ignored, so null is accepted.
 */
package cn.hx.plugin.ui.greetings;

public class HelloEmitter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods each print "Hello" to standard output via println. They read no arguments and
 * share no state, so null, an empty array or any other array gives the same line.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter19 {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods each print the line "Hello" to standard output; none reads its args array, so
 * null is accepted, and they need no instance or shared state, so call order does not matter.
 */
package cn.hx.plugin.ui.dummy2;

public class ThirdHelloFiller {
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

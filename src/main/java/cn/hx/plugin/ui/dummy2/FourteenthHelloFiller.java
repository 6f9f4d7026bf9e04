/*
 * Five static methods each print the line "Hello" to standard output; none reads its args array,
 * so null is accepted, and they share no state.
 */
package cn.hx.plugin.ui.dummy2;

public class FourteenthHelloFiller {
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

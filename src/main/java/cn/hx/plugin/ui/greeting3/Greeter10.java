/*
 * Holds five static methods that each print Hello followed by a line break to standard output.
 * Their argument arrays are ignored, and there is no shared state, so the call order does not
 * matter.
 */
package cn.hx.plugin.ui.greeting3;

public class Greeter10 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}

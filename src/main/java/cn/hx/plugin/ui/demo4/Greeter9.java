/*
 * Eight static methods each print "Hello" to standard output and ignore their args array; no state
 * is shared, so each call is independent.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter9 {
    /**
     * println adds a line separator, so calling all eight methods once gives eight "Hello" lines.
     */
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}

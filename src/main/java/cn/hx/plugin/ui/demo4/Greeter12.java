/*
 * Four static methods print "Hello" to standard output; none reads its args array, so passing null
 * or an empty array is fine.
 */
package cn.hx.plugin.ui.demo4;

public class Greeter12 {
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
}

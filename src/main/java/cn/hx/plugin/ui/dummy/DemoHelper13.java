/*
 * Five static methods with the same body, each printing Hello to standard output; the class holds
 * no fields, so call order and repetition make no difference.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper13 {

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

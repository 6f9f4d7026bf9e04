/*
 * Four static methods that each print Hello to standard output; with no fields or argument use,
 * calls have no effect on one another.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper9 {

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

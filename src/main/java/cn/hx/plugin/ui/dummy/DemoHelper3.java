/*
 * Five static methods with identical bodies print Hello to standard output; the class has no
 * fields, so no call affects another, and arguments are not read.
 */
package cn.hx.plugin.ui.dummy;

public class DemoHelper3 {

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

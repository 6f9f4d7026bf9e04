/*
 * Five static methods each print Hello to standard output; the class has no fields, so the methods
 * are independent of one another.
 */
package cn.hx.plugin.ui.greeting12;

public class HelloPrinterOscar {
    /**
     * args is unused, so null is fine.
     */
    public static void sayHelloOne(String[] args) {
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

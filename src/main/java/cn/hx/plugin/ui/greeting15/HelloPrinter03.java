/*
 * Five static methods with no shared state, each printing the line Hello once per call.
 */
package cn.hx.plugin.ui.greeting15;

public class HelloPrinter03 {

    /**
     * The args parameter is unused by the body, so null or empty arrays behave the same as any
     * other.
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

}

/*
 * Five static methods, each writing the line Hello to standard output; there are no fields, so
 * calls need no order.
 */
package cn.hx.plugin.ui.demo3;

public class FarewellUtils {

    /**
     * Output does not depend on args, so null or empty arrays print the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Four static methods that each print Hello to standard output; no fields are kept, so call order
 * does not matter.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingHelper {

    /**
     * args is not read, so null is accepted.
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

}

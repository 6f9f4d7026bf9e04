/*
 * Four static methods that each print Hello to standard output, holding no state between calls.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingQueue {

    /**
     * Output is the same for every args value, null included.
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

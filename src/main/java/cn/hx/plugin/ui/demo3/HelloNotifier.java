/*
 * Five static methods that each write Hello to standard output and keep no state between calls.
 */
package cn.hx.plugin.ui.demo3;

public class HelloNotifier {

    /**
     * args is not read, so null or empty arrays print the same line.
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

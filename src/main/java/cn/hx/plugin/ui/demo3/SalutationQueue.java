/*
 * Five static methods, each writing Hello to standard output; nothing is stored, so call order
 * does not matter.
 */
package cn.hx.plugin.ui.demo3;

public class SalutationQueue {

    /**
     * Each call prints one Hello line whatever args holds, null included.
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

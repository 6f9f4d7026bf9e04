/*
 * Four stateless static methods, each writing Hello to standard output, callable in any order.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingKit {

    /**
     * The printed line is the same for any args value, including null.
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

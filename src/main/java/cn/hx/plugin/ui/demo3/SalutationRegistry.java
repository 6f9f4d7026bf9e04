/*
 * Four static methods that each print Hello to standard output; there are no fields, so nothing is
 * stored between calls.
 */
package cn.hx.plugin.ui.demo3;

public class SalutationRegistry {

    /**
     * args, even null, has no effect on the output.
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

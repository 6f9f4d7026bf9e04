/*
 * Four static methods that each print Hello to standard output, with no shared state.
 */
package cn.hx.plugin.ui.demo3;

public class SalutationParser {

    /**
     * args is not examined, so null prints the same line.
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

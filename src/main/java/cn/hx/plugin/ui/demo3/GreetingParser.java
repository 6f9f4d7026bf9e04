/*
 * Five static methods, each writing Hello to standard output; with no fields between them, calls
 * can come in any order.
 */
package cn.hx.plugin.ui.demo3;

public class GreetingParser {

    /**
     * println adds a line separator after Hello; args does not change the output.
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

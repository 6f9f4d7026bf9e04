/*
 * Five static methods, with sayHello in second place, that each print Hello to standard output;
 * they read neither args nor any shared field, so call order does not matter.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperSix {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");
    }
}

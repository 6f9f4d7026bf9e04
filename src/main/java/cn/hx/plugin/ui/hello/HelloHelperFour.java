/*
 * Four static printers of Hello with identical bodies; each call adds one line to standard output
 * and changes nothing else.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperFour {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");
    }
}

/*
 * Four static methods that each print "Hello" to standard output; none keeps state.
 */
package cn.hx.plugin.ui.demo2;

public class ImageHelper {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

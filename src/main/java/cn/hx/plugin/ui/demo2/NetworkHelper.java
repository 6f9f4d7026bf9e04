/*
 * Three static methods that each write "Hello" to System.out; none reads its argument or shares
 * state.
 */
package cn.hx.plugin.ui.demo2;

public class NetworkHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three stateless static methods that each write "Hello" to System.out; calling order and
 * arguments make no difference.
 */
package cn.hx.plugin.ui.demo2;

public class FileHelper {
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

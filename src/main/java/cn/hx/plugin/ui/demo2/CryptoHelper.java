/*
 * One stateless static method; it writes "Hello" to System.out whatever array is passed.
 */
package cn.hx.plugin.ui.demo2;

public class CryptoHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}

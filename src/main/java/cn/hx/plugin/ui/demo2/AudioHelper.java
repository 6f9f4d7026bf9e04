/*
 * Single static method printing "Hello" to standard output; its argument is ignored.
 */
package cn.hx.plugin.ui.demo2;

public class AudioHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * One static method that writes "Hello" to System.out, ignoring its argument.
 */
package cn.hx.plugin.ui.demo2;

public class TimerHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}

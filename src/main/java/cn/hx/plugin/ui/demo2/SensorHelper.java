/*
 * Two static methods that print "Hello" to standard output and ignore their argument.
 */
package cn.hx.plugin.ui.demo2;

public class SensorHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

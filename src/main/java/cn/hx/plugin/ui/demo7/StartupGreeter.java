/*
 * One static helper that prints "Hello", ignoring its array argument.
 */
package cn.hx.plugin.ui.demo7;

public class StartupGreeter {

    public static void printHelloOne(String[] objects) {
        System.out.println("Hello");
    }
}

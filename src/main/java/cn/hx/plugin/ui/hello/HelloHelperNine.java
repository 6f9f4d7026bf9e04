/*
 * Two static methods that each print Hello, ignoring their args.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperNine {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }
}

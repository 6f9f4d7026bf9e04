/*
 * Two static methods that each print Hello and ignore args.
 */
package cn.hx.plugin.ui.hello;

public class HelloHelperTwo {
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");
    }
}

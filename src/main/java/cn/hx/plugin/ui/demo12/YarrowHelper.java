/*
 * Two static methods that each print "Hello" on one line, ignoring args.
 */
package cn.hx.plugin.ui.demo12;

public class YarrowHelper {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods, each printing the line Hello to standard output and ignoring args.
 */
package cn.hx.plugin.ui.greeting2;

public class HelloRepeater {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

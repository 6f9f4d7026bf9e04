/*
 * Static methods that each print "Hello" to standard output, never reading the argument array they
 * receive.
 */
package cn.hx.plugin.ui.placeholder2;

public class SimpleGreeter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Static methods that each print "Hello" to standard output without reading the argument array.
 */
package cn.hx.plugin.ui.placeholder2;

public class HelloLogger {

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

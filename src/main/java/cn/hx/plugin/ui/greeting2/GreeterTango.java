/*
 * Two static methods print Hello to standard output, independent of the array passed in.
 */
package cn.hx.plugin.ui.greeting2;

/** Another greeter class. */
public class GreeterTango {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
}

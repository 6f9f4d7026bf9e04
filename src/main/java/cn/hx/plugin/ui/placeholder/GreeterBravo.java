/*
 * Two static methods that each print "Hello" to standard output, ignoring their args.
 */
package cn.hx.plugin.ui.placeholder;

public class GreeterBravo {
    public static void GreeterBravoPrintHelloWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void GreeterBravoPrintHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }
}

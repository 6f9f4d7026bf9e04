/*
 * Two static methods each print "Hello" to standard output, ignoring their args.
 */
package cn.hx.plugin.ui.dummy2;

public class TwentyThirdHelloFiller {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}

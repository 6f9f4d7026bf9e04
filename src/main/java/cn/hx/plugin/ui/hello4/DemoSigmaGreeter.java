/*
 * Two static methods that print "Hello"; neither reads args nor keeps state.
 */
package cn.hx.plugin.ui.hello4;

public class DemoSigmaGreeter {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}

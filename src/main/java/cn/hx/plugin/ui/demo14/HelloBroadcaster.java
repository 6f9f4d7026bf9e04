/*
 * Five independent static methods each print Hello on its own line to standard output. They keep
 * no state, so any call order gives the same output.
 */
package cn.hx.plugin.ui.demo14;

public class HelloBroadcaster {
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Seven static methods have identical bodies. Each call prints Hello followed by a line break to
 * System.out and does not read args, so null is accepted.
 */
package cn.hx.plugin.ui.demo14;

public class HelloReporter {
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
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
}

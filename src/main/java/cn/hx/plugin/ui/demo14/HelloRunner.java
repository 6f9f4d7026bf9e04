/*
 * Eight static methods each print Hello to standard output once per call. None keeps state or
 * reads its argument, so calls may run in any order, take null or empty arrays, and repeat freely.
 */
package cn.hx.plugin.ui.demo14;

public class HelloRunner {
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
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
}

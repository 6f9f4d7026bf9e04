/*
 * Six static methods print Hello to standard output, one line per call. With no fields, repeated
 * or reordered calls just repeat that line.
 */
package cn.hx.plugin.ui.demo14;

public class HelloLogger {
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
}

/*
 * Four static methods each write Hello and a line break to System.out. None of them dereferences
 * its argument, so a null array is accepted.
 */
package cn.hx.plugin.ui.demo14;

public class HelloCaller {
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
}

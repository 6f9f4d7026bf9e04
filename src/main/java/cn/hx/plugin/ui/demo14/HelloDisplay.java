/*
 * Six static methods each print one Hello line to System.out. None reads its argument or any
 * field, so calls are independent and can come in any order.
 */
package cn.hx.plugin.ui.demo14;

public class HelloDisplay {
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

/*
 * Five static methods, each printing Hello and a line break to standard output; none reads its
 * args parameter or keeps state, so call order never matters.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper01 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
}

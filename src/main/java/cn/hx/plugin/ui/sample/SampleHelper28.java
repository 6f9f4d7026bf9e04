/*
 * Six static methods that each write Hello and a line separator to System.out; they ignore args
 * and share nothing, so calls are independent.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper28 {
    /**
     * Calling each of the six once in turn yields six Hello lines.
     */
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
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
}

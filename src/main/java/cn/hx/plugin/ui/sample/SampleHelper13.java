/*
 * Four static methods; each writes a single Hello line to standard output, ignoring args and
 * sharing no state.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper13 {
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
}

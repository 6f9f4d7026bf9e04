/*
 * Eight static methods that each print Hello on its own line through System.out; they read no
 * arguments and share no state, so any call order gives the same output.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper04 {
    /**
     * A null or empty args array changes nothing here.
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
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
}

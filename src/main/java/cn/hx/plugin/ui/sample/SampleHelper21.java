/*
 * Five static methods, each printing Hello plus a line break through System.out; because args is
 * never read, null, empty or filled arrays give identical output.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper21 {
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

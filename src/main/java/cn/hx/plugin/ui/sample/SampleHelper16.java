/*
 * Six static methods that each send Hello and a line separator to System.out; args is never read
 * and nothing is stored between calls.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper16 {
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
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

/*
 * Four static methods that each print Hello on its own line; none inspects args, so neither call
 * order nor input changes the output.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper15 {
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

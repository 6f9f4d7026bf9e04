/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper06 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
}

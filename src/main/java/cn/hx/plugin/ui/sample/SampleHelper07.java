/*
 * A single static method printing Hello to standard output; args is ignored.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper07 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
}

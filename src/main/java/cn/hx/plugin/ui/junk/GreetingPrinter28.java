/*
 * A single static method printing Hello; its argument array is never read.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter28 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
